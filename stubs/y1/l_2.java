/* Stand-in for androidx.compose.ui.unit.IntSize (boxed form): width in the high 32 bits, height in the low. */
package y1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** packedValue, as the readable name app.geometry.PackedSize reads it. */
    public long getPackedValue() {
        return a;
    }
}
