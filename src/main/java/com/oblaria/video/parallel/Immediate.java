/*
 * Declares this package's Immediate, an empty class visible only within parallel.
 */
package com.oblaria.video.parallel;

class Immediate {
}
