/* Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under a readable name (y1.j extends it): x high, y low. */
package units;

public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
