/* Stand-in for Constraints(minWidth, maxWidth, minHeight, maxHeight) under a readable name (y1.b_2.pack). */
package constraints;

public final class ConstraintBuilder {
    private ConstraintBuilder() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return y1.b_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
