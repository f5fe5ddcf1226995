/*
 * Declares Mapping in trilinear, an empty class visible only within it.
 */
package com.oblaria.video.twin.twin.trilinear;

class Mapping {
}
