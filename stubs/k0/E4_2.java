/* Stand-in for a tooltip PopupPositionProvider (TooltipDefaults.rememberPlainTooltipPositionProvider): the gap in px. */
package k0;

public final class E4_2 {
    public final int spacingPx;

    public E4_2(int spacingPx) {
        this.spacingPx = spacingPx;
    }
}
