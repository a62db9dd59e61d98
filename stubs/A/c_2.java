/* The short name of foundation's ContextMenuColors: the same class as app.ui.MatchCursor. */
package A;

public final class c_2 extends app.ui.MatchCursor {
    public c_2(long containerColor, long labelColor, long iconColor, long disabledLabelColor, long disabledIconColor) {
        super(containerColor, labelColor, iconColor, disabledLabelColor, disabledIconColor);
    }
}
