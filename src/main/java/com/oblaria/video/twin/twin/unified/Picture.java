/*
 * Declares unified's Picture, a package-private class holding no fields.
 */
package com.oblaria.video.twin.twin.unified;

class Picture {
}
