/*
 * Declares Fog, an empty package-private class with no state.
 */
package com.oblaria.video.second;

class Fog {
}
