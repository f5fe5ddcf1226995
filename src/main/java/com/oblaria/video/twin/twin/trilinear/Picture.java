/*
 * Declares trilinear's Picture, a package-private class with no members.
 */
package com.oblaria.video.twin.twin.trilinear;

class Picture {
}
