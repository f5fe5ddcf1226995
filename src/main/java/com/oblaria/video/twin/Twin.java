/*
 * Declares Twin, an empty class separate from the nested twin package's Twin.
 */
package com.oblaria.video.twin;

class Twin {
}
