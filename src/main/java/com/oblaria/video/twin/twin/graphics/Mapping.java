/*
 * Declares Mapping, an empty class distinct from trilinear and unified Mapping.
 */
package com.oblaria.video.twin.twin.graphics;

class Mapping {
}
