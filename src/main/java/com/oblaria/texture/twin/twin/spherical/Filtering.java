/*
 * Declares an empty Filtering class, separate from the blur, cube and pixel ones.
 */
package com.oblaria.texture.twin.twin.spherical;

class Filtering {
}
