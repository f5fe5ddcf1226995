/*
 * Declares this package's Gart, a package-private class without any members.
 */
package com.oblaria.video.twin.act;

class Gart {
}
