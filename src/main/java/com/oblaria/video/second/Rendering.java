/*
 * Declares Rendering, a package-private class with no fields or methods.
 */
package com.oblaria.video.second;

class Rendering {
}
