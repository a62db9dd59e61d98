/*
 * Routes one invocation to one of five screen-level functions by kind, using three untyped slots
 * and a flag that each case casts to its own types. Kinds 0, 1, 2 and 4 forward directly with
 * r0.b_2.E(1). Kind 3 shows a menu button only when flag is false, and its action is a
 * DrawerToggleAction built from scope and drawerState and cached in the composer. The six-argument
 * constructor takes kind from the caller, while the four-argument one always sets 3.
 */
package app.ui.composables;

import I2.C_2;

import app.ui.folder.DrawerToggleAction;
import app.ui.folder.FolderScreenKt;
import app.ui.folder.TopBarKt;
import app.notes.importer.FolderViewModel;
import app.ui.widgets.ToggleItemKt;

import com.syvera.opennote.presentation.navigation.NavGraphKt;

import k0.I2_2;
import k0.R0_2;
import k0.T4_2;
import k0.j0_2;

import r0.K0_2;
import r0.Y_2;

public final class ScreenSectionLambda implements h5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    r0.r_2 composer = (r0.r_2) obj;
                    ((Integer) obj2).getClass();
                    NoteComponentsKt.TitleText((String) this.first, this.flag, (j0_2) this.second, (T4_2) this.third, composer, r0.b_2.E(1));
                    return S4.A_2.a;
                }
            case 1:
                {
                    r0.r_2 composer = (r0.r_2) obj;
                    ((Integer) obj2).getClass();
                    ToggleItemKt.ToggleItem((D0.r_2) this.first, this.flag, (j0_2) this.second, (h5.a_2) this.third, composer, r0.b_2.E(1));
                    return S4.A_2.a;
                }
            case 2:
                {
                    r0.r_2 composer = (r0.r_2) obj;
                    ((Integer) obj2).getClass();
                    NavGraphKt.NavGraph((D0.r_2) this.first, this.flag, (R0.a_2) this.second, (C_2) this.third, composer, r0.b_2.E(1));
                    return S4.A_2.a;
                }
            case 3:
                {
                    t5.A_2 scope = (t5.A_2) this.first;
                    R0_2 drawerState = (R0_2) this.second;
                    K0_2 expandedState = (Y_2) this.third;
                    r0.r_2 composer = (r0.r_2) obj;
                    int intValue = ((Integer) obj2).intValue();
                    // Bits under mask 3 equal to 2 give false as composer.N's second argument.
                    // When N refuses, only composer.Q runs.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // When flag is true the button is skipped, but composer.X is still called
                        // with its own key. That way the composer.p(false) below follows an X call
                        // on either path.
                        if (!this.flag) {
                            composer.X(-779589832);
                            // The button is enabled only while expandedState holds false. For
                            // example, a stored true disables it.
                            boolean enabled = !((Boolean) expandedState.getValue()).booleanValue();
                            // The | evaluates composer.h for scope and composer.f for drawerState
                            // on every pass. Either one true, or an r0.n_2.a read, creates a new
                            // action with tag 1.
                            boolean changed = composer.h(scope) | composer.f(drawerState);
                            Object toggle = composer.K();
                            if (changed || toggle == r0.n_2.a) {
                                toggle = new DrawerToggleAction(scope, drawerState, 1);
                                composer.i0(toggle);
                            }
                            I2_2.j((h5.a_2) toggle, null, enabled, null, null, TopBarKt.menuIcon, composer, 1572864, 58);
                        } else {
                            composer.X(-790858797);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return S4.A_2.a;
                }
            default:
                {
                    r0.r_2 composer = (r0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // Any kind outside 0 to 3 lands here, with second and third cast to Function1.
                    FolderScreenKt.FolderScreen((FolderViewModel) this.first, this.flag, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function1) this.third, composer, r0.b_2.E(1));
                    return S4.A_2.a;
                }
        }
    }

    /**
     * The fifth int is not stored.
     */
    public ScreenSectionLambda(Object first, boolean flag, Object second, Object third, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    public ScreenSectionLambda(boolean flag, t5.A_2 scope, R0_2 drawerState, Y_2 expandedState) {
        this.kind = 3;
        this.flag = flag;
        this.first = scope;
        this.second = drawerState;
        this.third = expandedState;
    }
}
