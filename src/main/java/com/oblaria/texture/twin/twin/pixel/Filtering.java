/*
 * Declares this package's own Filtering, an empty class visible only here.
 */
package com.oblaria.texture.twin.twin.pixel;

class Filtering {
}
