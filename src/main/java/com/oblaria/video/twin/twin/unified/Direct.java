/*
 * Declares unified's Direct, an empty class with no state or behaviour.
 */
package com.oblaria.video.twin.twin.unified;

class Direct {
}
