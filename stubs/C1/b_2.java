/* Stand-in for a Compose effect result lambda (short name C1.b_2): kind picks what it holds. */
package C1;

public final class b_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
