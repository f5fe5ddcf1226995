/*
 * Declares an empty Filtering class, distinct from same-named classes in sibling packages.
 */
package com.oblaria.texture.twin.twin.cube;

class Filtering {
}
