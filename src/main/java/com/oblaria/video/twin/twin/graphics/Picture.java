/*
 * Declares the graphics package's Picture, a package-private class without members.
 */
package com.oblaria.video.twin.twin.graphics;

class Picture {
}
