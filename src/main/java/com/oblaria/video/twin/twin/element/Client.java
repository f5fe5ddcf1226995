/*
 * Declares the element package's Client, an empty class visible only here.
 */
package com.oblaria.video.twin.twin.element;

class Client {
}
