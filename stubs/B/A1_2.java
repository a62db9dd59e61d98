/*
 * Stand-in for foundation's ScrollingLogic: its outer scroll scope (k), the nested-scroll source it scrolls with
 * (j) and c(scope, offset, source), which scrolls the scope by the offset along the orientation and gives back the
 * consumed offset, packed.
 */
package B;

public class A1_2 {
    /** The scroll scope a drag scrolls: scrollBy(delta) gives the part of delta it used. */
    public interface Scope {
        float scrollBy(float delta);
    }

    public Scope k;
    public int j;
    public final boolean vertical;

    public A1_2(Scope scope, int source, boolean vertical) {
        this.k = scope;
        this.j = source;
        this.vertical = vertical;
    }

    /** performScroll: the offset's axis part goes to the scope; the result is the consumed part as an Offset. */
    public long c(Scope scope, long offset, int source) {
        float delta = Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
        float used = scope.scrollBy(delta);
        long bits = Float.floatToRawIntBits(used) & 0xffffffffL;
        return vertical ? bits : bits << 32;
    }
}
