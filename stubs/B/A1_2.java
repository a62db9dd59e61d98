/*
 * Stand-in for foundation's ScrollingLogic under its short name (androidx.core.util.ScrollingLogic is this class: it
 * extends it): the nested scroll scope it scrolls through (k), the nested-scroll source of a drag (j, UserInput) and
 * c(scope, offset, source), which scrolls by the offset and gives back the consumed offset.
 */
package B;

public abstract class A1_2 {
    public final Object k;
    public final int j;

    protected A1_2(Object nestedScope, int source) {
        this.k = nestedScope;
        this.j = source;
    }

    public abstract long c(Object nestedScope, long offset, int source);

    /** toOffset(value): the delta along the orientation, packed */
    public abstract long h(float value);

    /** reverseIfNeeded(value) */
    public abstract float d(float value);

    /** toFloat(offset): the part along the orientation */
    public abstract float g(long offset);
}
