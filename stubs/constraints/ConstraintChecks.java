/* Stand-in for Compose's throwIllegalArgumentException under a readable name (G.a_2.a). */
package constraints;

public final class ConstraintChecks {
    private ConstraintChecks() {
    }

    public static void fail(String message) {
        G.a_2.a(message);
    }
}
