/*
 * Declares Loudmate, a package-private class whose body is empty.
 */
package com.oblaria.video;

class Loudmate {
}
