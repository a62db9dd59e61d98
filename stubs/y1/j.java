/* Stand-in for androidx.compose.ui.unit.IntOffset (boxed form): x in the high 32 bits, y in the low. */
package y1;

public final class j extends units.IntOffset {
    public final long a;

    public j(long packed) {
        super(packed);
        this.a = packed;
    }
}
