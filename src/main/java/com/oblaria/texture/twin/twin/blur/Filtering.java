/*
 * Declares an empty package-private class; it holds no fields or methods.
 */
package com.oblaria.texture.twin.twin.blur;

class Filtering {
}
