/*
 * Declares Act, a package-private class that has no members.
 */
package com.oblaria.video.second;

class Act {
}
