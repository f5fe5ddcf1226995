/*
 * Declares ParallelFrame, a package-private class that has no members.
 */
package com.oblaria.video.parallel;

class ParallelFrame {
}
