/*
 * Declares GartTable, a package-private class whose body holds nothing.
 */
package com.oblaria.video.twin;

class GartTable {
}
