/* Stand-in for Compose UI's pointer-change helpers: g(change, ignoreConsumed) is positionChangeInternal. */
package V0;

public final class s_2 {
    private s_2() {
    }

    /** The change's movement as a packed Offset; zero once consumed, unless ignoreConsumed. */
    public static long g(t_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
