/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters used by the code. */
package j1;

public final class w_2 {
    private w_2() {
    }

    /** role = Role(value) */
    public static void e(k_2 receiver, int role) {
        receiver.props.put("Role", role);
    }

    /** heading() */
    public static void f(k_2 receiver) {
        receiver.props.put("Heading", Boolean.TRUE);
    }

    /** traversalIndex = value */
    public static void g(k_2 receiver, float index) {
        receiver.props.put("TraversalIndex", index);
    }

    /** contentDescription = value */
    public static void contentDescription(k_2 receiver, String value) {
        receiver.props.put("ContentDescription", value);
    }
}
