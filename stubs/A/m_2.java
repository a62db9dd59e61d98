/*
 * Stand-in for foundation's ContextMenuUi (ContextMenuItem, the shape app.ui.ListItemKt.LabeledItemRow has): a
 * clickable menu row with its label, its leading icon given the icon colour.
 */
package A;

public final class m_2 {
    private m_2() {
    }

    /** ContextMenuItem(label, colors, modifier, leadingIcon, onClick) */
    public static void c(String label, c_2 colors, D0.r_2 modifier, h5.f_2 leadingIcon, h5.a_2 onClick, r0.r_2 composer, int changed) {
        host.UiNode row = k0.Nodes.open("menuitem", modifier);
        row.label = label;
        row.onClick = k0.Nodes.action(onClick);
        if (leadingIcon != null) leadingIcon.e(new K0.r_2(colors.iconColor), composer, 0);
        k0.Nodes.close();
    }
}
