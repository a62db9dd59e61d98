/* Stand-in for a button's three sizes (pressed, pulsing, at rest) as DpSize values, under a readable name. */
package material;

public final class StateSizes {
    public final long activeSize;
    public final long altSize;
    public final long baseSize;

    public StateSizes(long activeSize, long altSize, long baseSize) {
        this.activeSize = activeSize;
        this.altSize = altSize;
        this.baseSize = baseSize;
    }
}
