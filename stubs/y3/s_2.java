/* Stand-in for foundation's AnchoredDraggableState (short name y3.s_2): h is the current value, j_2 the offset. */
package y3;

public final class s_2 {
    public final r0.Y_2<Object> h;
    public final r0.c0_2 j_2 = new r0.c0_2(Float.NaN);

    public s_2(Object initialValue) {
        this.h = r0.b_2.w(initialValue);
    }
}
