/* Stand-in for androidx.compose.ui.text.TextLinkStyles: the link's style, and when focused, hovered, pressed. */
package m1;

public final class L_2 extends text.TextLinkStyles {
    public final F_2 style;
    public final Object focused, hovered, pressed;

    public L_2(F_2 style, Object focused, Object hovered, Object pressed) {
        super(style, (F_2) focused, (F_2) hovered, (F_2) pressed);
        this.style = style;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
