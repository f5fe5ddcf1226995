/*
 * Declares Mapping for the unified package; its body has no members.
 */
package com.oblaria.video.twin.twin.unified;

class Mapping {
}
