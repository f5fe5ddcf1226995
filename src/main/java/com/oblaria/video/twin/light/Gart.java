/*
 * Declares the light package's Gart, an empty class visible only here.
 */
package com.oblaria.video.twin.light;

class Gart {
}
