/* Stand-in for foundation's DragEvent.DragDelta (short name B.X_2): the packed Offset a drag moved by. */
package B;

public final class X_2 {
    public final long a;

    public X_2(long delta) {
        this.a = delta;
    }
}
