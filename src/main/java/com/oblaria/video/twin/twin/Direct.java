/*
 * Declares Direct with an empty body, separate from graphics and unified versions.
 */
package com.oblaria.video.twin.twin;

class Direct {
}
