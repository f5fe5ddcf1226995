/*
 * Declares PlaybackProfile, a package-private class that has no members.
 */
package com.oblaria.video.twin.twin;

class PlaybackProfile {
}
