/*
 * Declares Picture with no members, one of several same-named package classes.
 */
package com.oblaria.video.twin.twin.element;

class Picture {
}
