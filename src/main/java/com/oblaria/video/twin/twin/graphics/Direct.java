/*
 * Declares Direct for the graphics package; it has no members.
 */
package com.oblaria.video.twin.twin.graphics;

class Direct {
}
