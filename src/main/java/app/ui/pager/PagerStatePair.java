/*
 * Mutable holder of two d0_2 values, current and previous, handed to item content.
 */
package app.ui.pager;

import r0.d0_2;

public final class PagerStatePair {
    public d0_2 current;
    public d0_2 previous;
}
