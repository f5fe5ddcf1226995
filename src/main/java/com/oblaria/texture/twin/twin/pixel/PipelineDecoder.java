/*
 * Declares PipelineDecoder, a package-private class whose body has no members.
 */
package com.oblaria.texture.twin.twin.pixel;

class PipelineDecoder {
}
