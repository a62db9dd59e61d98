/* Stand-in for androidx.compose.material3.NavigationDrawerKt: rememberDrawerState and ModalDrawerSheet. */
package k0;

import host.UiNode;

public final class i2_2 {
    private i2_2() {
    }

    /** MaximumDrawerWidth */
    public static final float a = 360f;

    /** rememberDrawerState(Closed) */
    public static R0_2 k(r0.r_2 composer) {
        Object slot = composer.K();
        if (slot == r0.n_2.a) {
            slot = new R0_2(S0_2.Closed, new h5.c_2() {
                @Override
                public Object m(Object value) {
                    return Boolean.TRUE;
                }
            });
            composer.i0(slot);
        }
        return (R0_2) slot;
    }

    /** ModalDrawerSheet(drawerState, modifier, shape, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void c(R0_2 drawerState, D0.r_2 modifier, Object shape, long containerColor, long contentColor,
                         float tonalElevation, Object windowInsets, Object content, r0.r_2 composer, int changed) {
        UiNode n = Nodes.open("sheet", modifier);
        n.label = "drawer";
        // Back closes an open modal drawer, as ModalNavigationDrawer does.
        if (drawerState.isOpen()) {
            n.onDismiss = () -> {
                // The value jumps to Closed at once, where Compose's close() animates the drawer
                // shut.
                if (!Boolean.FALSE.equals(drawerState.a.m(S0_2.Closed))) drawerState.b.h.setValue(S0_2.Closed);
            };
        }
        Nodes.content(content, composer, F.u_2.a);
        Nodes.close();
    }
}
