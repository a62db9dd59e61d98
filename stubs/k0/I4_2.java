/* Stand-in for androidx.compose.material3 TooltipKt / TooltipDefaults: the anchor content, and the tooltip while its state shows it. */
package k0;

public final class I4_2 {
    private I4_2() {
    }

    /** TooltipDefaults.SpacingBetweenTooltipAndAnchor (dp) */
    public static final float a = 4f;

    /** rememberTooltipState() */
    public static TooltipState c(r0.r_2 composer) {
        Object slot = composer.K();
        if (slot == r0.n_2.a) {
            slot = new TooltipState(false);
            composer.i0(slot);
        }
        return (TooltipState) slot;
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput?, content) */
    public static void b(E4_2 positionProvider, Object tooltip, TooltipState state, Object modifier, boolean focusable,
                         Object content, r0.r_2 composer, int changed, int defaults) {
        Nodes.open("box", modifier);
        boolean visible = (Boolean) state.isVisible.getValue();
        Nodes.whileOpen(visible, composer, 2, () -> Nodes.content(tooltip, composer, TooltipScope.INSTANCE));
        Nodes.content(content, composer);
        Nodes.close();
    }

    /** TooltipScope */
    public static final class TooltipScope {
        public static final TooltipScope INSTANCE = new TooltipScope();
    }
}
