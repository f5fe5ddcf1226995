/*
 * Declares Texture, an empty class separate from the unified package's Texture.
 */
package com.oblaria.video.twin.twin.element;

class Texture {
}
