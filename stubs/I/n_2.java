/* Stand-in for LazyGridLayoutInfo under its minified name I.n_2: the visible items and the orientation. */
package I;

public final class n_2 {
    /** visibleItemsInfo (I.o_2 each) */
    public final java.util.List m;
    public final B.Orientation q;
    public boolean canScrollForward;
    public boolean canScrollBackward;

    public n_2(java.util.List visibleItemsInfo, B.Orientation orientation) {
        this.m = visibleItemsInfo;
        this.q = orientation;
    }

    /**
     * copyWithScrollDeltaWithoutRemeasure: the items carry no placed offsets here to shift, so a delta always
     * needs a new measure pass (null).
     */
    public n_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
