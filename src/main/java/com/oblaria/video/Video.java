/*
 * Declares Video, a package-private class with no fields or methods.
 */
package com.oblaria.video;

class Video {
}
