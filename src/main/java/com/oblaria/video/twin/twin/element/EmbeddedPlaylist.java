/*
 * Declares EmbeddedPlaylist, a package-private class whose body is empty.
 */
package com.oblaria.video.twin.twin.element;

class EmbeddedPlaylist {
}
