/*
 * Stand-in for foundation's LazyListMeasureResult as a drag reaches it: f(delta, updateAnimations) is
 * copyWithScrollDeltaWithoutRemeasure (null when the delta needs a new measure pass). app.ui.pager.PagerMeasureResult
 * is this result (it extends this class).
 */
package H;

public abstract class t_2 {
    public abstract t_2 f(int delta, boolean updateAnimations);
}
