/*
 * Stand-in for foundation's ContextMenuColors under the readable name the code gives it (A.c_2 is the same class,
 * so colours made under this name go wherever A.c_2 is taken).
 */
package app.ui;

public class MatchCursor extends A.c_2 {
    public MatchCursor(long containerColor, long labelColor, long iconColor, long disabledLabelColor, long disabledIconColor) {
        super(containerColor, labelColor, iconColor, disabledLabelColor, disabledIconColor);
    }
}
