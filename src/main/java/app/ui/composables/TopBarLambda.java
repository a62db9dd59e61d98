/*
 * Captures the arguments of NoteComponentsKt.AdaptiveDrawer and repeats that call with the
 * composer it is given. It passes changed ORed with 1 through r0.b_2.E, only type-checks the
 * Integer argument, and returns S4.A_2.a.
 */
package app.ui.composables;

import k0.R0_2;

public final class TopBarLambda implements h5.e_2 {
    public final boolean enabled;
    public final R0_2 drawerState;
    public final boolean expanded;
    public final z0.c_2 drawerContent;
    public final z0.c_2 content;
    public final int changed;

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        ((Integer) obj2).getClass();
        NoteComponentsKt.AdaptiveDrawer(this.enabled, this.drawerState, this.expanded, this.drawerContent, this.content, composer, r0.b_2.E(this.changed | 1));
        return S4.A_2.a;
    }

    public TopBarLambda(boolean enabled, R0_2 drawerState, boolean expanded, z0.c_2 drawerContent, z0.c_2 content, int changed) {
        this.enabled = enabled;
        this.drawerState = drawerState;
        this.expanded = expanded;
        this.drawerContent = drawerContent;
        this.content = content;
        this.changed = changed;
    }
}
