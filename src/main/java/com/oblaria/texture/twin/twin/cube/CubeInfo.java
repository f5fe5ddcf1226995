/*
 * Declares CubeInfo, a package-private class with no fields or methods.
 */
package com.oblaria.texture.twin.twin.cube;

class CubeInfo {
}
