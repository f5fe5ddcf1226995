/*
 * Declares Immediate with no members, separate from the parallel and second versions.
 */
package com.oblaria.video;

class Immediate {
}
