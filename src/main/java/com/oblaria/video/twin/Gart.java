/*
 * Declares Gart with no members, unrelated by type to act and light versions.
 */
package com.oblaria.video.twin;

class Gart {
}
