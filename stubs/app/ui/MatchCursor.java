/*
 * Stand-in for foundation's ContextMenuColors under the readable name the code gives it (A.c_2 is the same
 * class): the menu's background, label and icon colours, and the disabled label and icon colours.
 */
package app.ui;

public class MatchCursor {
    public final long containerColor;
    public final long labelColor;
    public final long iconColor;
    public final long disabledLabelColor;
    public final long disabledIconColor;

    public MatchCursor(long containerColor, long labelColor, long iconColor, long disabledLabelColor, long disabledIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledIconColor = disabledIconColor;
    }
}
