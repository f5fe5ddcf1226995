/*
 * Declares RollupInfo with no members, visible only inside this package.
 */
package com.oblaria.texture.twin.twin.blur;

class RollupInfo {
}
