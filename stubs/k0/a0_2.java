/* Stand-in for androidx.compose.material3.CheckboxKt.Checkbox: a checkbox node; a click flips it through onCheckedChange. */
package k0;

import host.UiNode;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         r0.r_2 composer, int changed, int defaults) {
        UiNode n = Nodes.leaf("checkbox", modifier);
        n.checked = checked;
        n.enabled = (defaults & 8) != 0 || enabled;
        if (onCheckedChange != null) n.onCheckedChange = v -> Nodes.call1(onCheckedChange, v);
    }
}
