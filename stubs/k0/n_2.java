/* Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu: a menu node with its items while expanded; back dismisses it. */
package k0;

import host.UiNode;

public final class n_2 {
    private n_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object content, r0.r_2 composer, int changed) {
        Nodes.whileOpen(expanded, composer, 1, () -> {
            UiNode n = Nodes.open("menu", modifier);
            n.onDismiss = Nodes.action(onDismissRequest);
            Nodes.content(content, composer, F.u_2.a);
            Nodes.close();
        });
    }
}
