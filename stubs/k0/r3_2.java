/* Stand-in for androidx.compose.material3.SegmentedButtonKt: the row and its segments (radio nodes: selected is on). */
package k0;

import host.UiNode;

public final class r3_2 {
    private r3_2() {
    }

    /** SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, contentPadding, interactionSource, label) in a single-choice row */
    public static void a(C3_2 scope, boolean selected, Object onClick, K0.L_2 shape, Object modifier, boolean enabled,
                         Object colors, Object border, Object contentPadding, Object interactionSource, Object label,
                         r0.r_2 composer, int changed) {
        UiNode n = Nodes.open("radio", modifier);
        n.checked = selected;
        n.onClick = Nodes.action(onClick);
        Nodes.content(label, composer);
        Nodes.close();
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content) */
    public static void c(Object modifier, float space, Object content, r0.r_2 composer, int changed, int defaults) {
        Nodes.open("row", modifier);
        Nodes.content(content, composer, C3_2.INSTANCE);
        Nodes.close();
    }

    /** SegmentedButtonContent(icon, content, contentPadding) */
    public static void b(Object icon, Object content, F.g0 contentPadding, r0.r_2 composer, int changed) {
        Nodes.content(icon, composer);
        Nodes.content(content, composer);
    }
}
