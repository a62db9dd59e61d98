/* Stand-in for the colours a swipe-to-dismiss background takes at its end side, under a readable name. */
package material;

public final class ThemeColors {
    public final long endSwipeBackground;
    public final long endSwipeTint;

    public ThemeColors(long endSwipeBackground, long endSwipeTint) {
        this.endSwipeBackground = endSwipeBackground;
        this.endSwipeTint = endSwipeTint;
    }
}
