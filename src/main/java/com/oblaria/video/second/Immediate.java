/*
 * Declares another empty Immediate, distinct by package from the others.
 */
package com.oblaria.video.second;

class Immediate {
}
