/*
 * Declares this package's Twin, a package-private class with no members.
 */
package com.oblaria.video.twin.twin;

class Twin {
}
