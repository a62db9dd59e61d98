/* Stand-in for androidx.compose.material3.SwitchKt.Switch: a switch node; a click flips it through onCheckedChange. */
package androidx.compose.material3;

import host.UiNode;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, r0.r_2 composer, int changed) {
        UiNode n = k0.Nodes.leaf("switch", modifier);
        n.checked = checked;
        if (onCheckedChange != null) n.onCheckedChange = v -> k0.Nodes.call1(onCheckedChange, v);
        else n.enabled = false;
    }
}
