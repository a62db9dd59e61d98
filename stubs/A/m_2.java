/*
 * Stand-in for foundation's ContextMenuUi under the short name A.m_2: its ContextMenuItem is the first commit's
 * app.ui.ListItemKt.LabeledItemRow (the same shape), which does the work.
 */
package A;

public final class m_2 {
    private m_2() {
    }

    /** ContextMenuItem(label, colors, modifier, leadingIcon, onClick) */
    public static void c(String label, c_2 colors, D0.r_2 modifier, h5.f_2 leadingIcon, h5.a_2 onClick, r0.r_2 composer, int changed) {
        app.ui.ListItemKt.LabeledItemRow(label, (app.ui.MatchCursor) colors, modifier, leadingIcon, onClick, composer, changed);
    }
}
