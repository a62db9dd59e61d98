/*
 * Stand-in for foundation's LazyListMeasureResult as a drag reaches it: f(delta, updateAnimations) is
 * copyWithScrollDeltaWithoutRemeasure (null when the delta needs a new measure pass).
 */
package H;

public abstract class t_2 {
    public abstract t_2 f(int delta, boolean updateAnimations);
}
