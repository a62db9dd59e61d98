/*
 * Stand-in for foundation's ContextMenuColors (short name A.c_2; app.ui.MatchCursor is its readable name and the
 * same class): the menu's background, label and icon colours, and the disabled label and icon colours.
 */
package A;

public class c_2 {
    public final long containerColor;
    public final long labelColor;
    public final long iconColor;
    public final long disabledLabelColor;
    public final long disabledIconColor;

    public c_2(long containerColor, long labelColor, long iconColor, long disabledLabelColor, long disabledIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledIconColor = disabledIconColor;
    }
}
