/*
 * Runs one of three drawer actions, chosen by mode, each time a() is called. Modes 0 and 1 launch
 * a DrawerCoroutine with argument 3 or 2 through t5.C_2.z on the stored scope. Any other mode
 * launches one with argument 5, and only when state.a.m(S0_2.Closed) returns true.
 */
package app.ui.folder;

import k0.R0_2;
import k0.S0_2;

public final class DrawerToggleAction implements h5.a_2 {

    /**
     * The two-argument constructor fixes this at 2, so it always takes the default branch.
     */
    public final /* synthetic */ int mode;

    public final R0_2 drawerState;
    public final t5.A_2 scope;

    public DrawerToggleAction(R0_2 drawerState, t5.A_2 scope) {
        this.mode = 2;
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                DrawerCoroutine job = new DrawerCoroutine(this.drawerState, null, 3);
                t5.C_2.z(this.scope, null, null, job, 3);
                break;
            }
            case 1: {
                DrawerCoroutine job = new DrawerCoroutine(this.drawerState, null, 2);
                t5.C_2.z(this.scope, null, null, job, 3);
                break;
            }
            default: {
                R0_2 state = this.drawerState;
                if ((Boolean) state.a.m(S0_2.Closed)) {
                    DrawerCoroutine job = new DrawerCoroutine(state, null, 5);
                    t5.C_2.z(this.scope, null, null, job, 3);
                }
                // The default branch returns Boolean.TRUE whether or not a coroutine was launched;
                // modes 0 and 1 break out and return S4.A_2.a instead.
                return Boolean.TRUE;
            }
        }
        return S4.A_2.a;
    }

    /**
     * Takes scope first, the reverse of the other constructor, and lets the caller choose the
     * mode.
     */
    public DrawerToggleAction(t5.A_2 scope, R0_2 s, int i) {
        this.mode = i;
        this.scope = scope;
        this.drawerState = s;
    }
}
