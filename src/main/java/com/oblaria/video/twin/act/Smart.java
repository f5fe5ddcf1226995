/*
 * Declares Smart, a package-private class that holds no fields or methods.
 */
package com.oblaria.video.twin.act;

class Smart {
}
