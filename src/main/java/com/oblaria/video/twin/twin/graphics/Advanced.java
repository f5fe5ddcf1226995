/*
 * Declares Advanced, a package-private class that holds no fields or methods.
 */
package com.oblaria.video.twin.twin.graphics;

class Advanced {
}
