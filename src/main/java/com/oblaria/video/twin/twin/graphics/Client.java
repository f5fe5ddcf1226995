/*
 * Declares the graphics package's Client, a class with an empty body.
 */
package com.oblaria.video.twin.twin.graphics;

class Client {
}
