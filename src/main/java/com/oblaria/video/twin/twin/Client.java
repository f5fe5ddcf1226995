/*
 * Declares Client, a package-private class distinct from element, graphics and trilinear ones.
 */
package com.oblaria.video.twin.twin;

class Client {
}
