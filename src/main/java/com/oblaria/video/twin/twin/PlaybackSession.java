/*
 * Declares PlaybackSession, an empty class with no state or behaviour.
 */
package com.oblaria.video.twin.twin;

class PlaybackSession {
}
