/*
 * Stand-in for foundation's LazyStaggeredGridMeasureResult as a drag reaches it: f(delta, updateAnimations) is
 * copyWithScrollDeltaWithoutRemeasure (null when the delta needs a new measure pass). It is the layout info
 * K.StaggeredLayoutInfo names.
 */
package K;

public abstract class m_2 implements StaggeredLayoutInfo {
    public abstract m_2 f(int delta, boolean updateAnimations);
}
