/*
 * Declares Advanced for trilinear, separate by package from graphics Advanced.
 */
package com.oblaria.video.twin.twin.trilinear;

class Advanced {
}
