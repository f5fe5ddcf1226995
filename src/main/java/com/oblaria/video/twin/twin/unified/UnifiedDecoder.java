/*
 * Declares UnifiedDecoder, a package-private class with no fields or methods.
 */
package com.oblaria.video.twin.twin.unified;

class UnifiedDecoder {
}
