/*
 * Declares trilinear's Client, a package-private class whose body is empty.
 */
package com.oblaria.video.twin.twin.trilinear;

class Client {
}
