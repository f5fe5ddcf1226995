/*
 * Declares UnifiedMapper, an empty class reachable only from this package.
 */
package com.oblaria.video.twin.twin.unified;

class UnifiedMapper {
}
