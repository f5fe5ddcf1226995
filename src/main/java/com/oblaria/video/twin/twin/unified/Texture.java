/*
 * Declares Texture in unified, an empty class separate from element's Texture.
 */
package com.oblaria.video.twin.twin.unified;

class Texture {
}
