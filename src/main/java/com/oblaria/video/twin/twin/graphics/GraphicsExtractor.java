/*
 * Declares GraphicsExtractor, a package-private class with no fields or methods.
 */
package com.oblaria.video.twin.twin.graphics;

class GraphicsExtractor {
}
