/*
 * Declares OverlayId, a package-private class with no state or behaviour.
 */
package com.oblaria.texture.twin.twin.overdraw;

class OverlayId {
}
