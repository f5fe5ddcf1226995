/*
 * Declares ParallelTaskAdapter, an empty class reachable only from this package.
 */
package com.oblaria.video.parallel;

class ParallelTaskAdapter {
}
