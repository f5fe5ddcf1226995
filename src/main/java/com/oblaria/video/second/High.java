/*
 * Declares High, a package-private class whose body is empty.
 */
package com.oblaria.video.second;

class High {
}
