/*
 * Captures the arguments of one of two calls that take a composer in a single e_2 function object
 * and replays them when h runs. Kind 0 holds twelve a_2 callbacks and one c_2 and forwards them,
 * with fixed flags, to EditorActionsKt.MarkdownToolbar. Kind 1 holds a context, state holders and
 * helpers. It calls k0.z_2.f with the folder top-bar title, an ImportLambda built on onAction and
 * a FolderContentLambda built from the remaining fields, but only when N allows it. Both kinds
 * return S4.A_2.a.
 */
package app.editor2;

import android.content.Context;

import app.ui.components.ImportLambda;
import app.ui.folder.FolderContentLambda;
import app.ui.folder.FolderScreenKt;

import c1.I0_2;

import h5.a_2;
import h5.c_2;
import h5.e_2;

import r0.K0_2;
import r0.Y_2;
import r0.b_2;
import r0.r_2;

public final class ScreenContentLambda implements e_2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final a_2 onAction;
    /**
     * In kind 0, this field and the ones that follow hold a_2 callbacks, except listState, which
     * holds the c_2. Their names fit only the kind 1 constructor.
     */
    public final Object context;
    public final Object host;
    public final Object title;
    public final Object navController;
    public final Object state;
    public final Object theme;
    public final Object colors;
    public final Object actions;
    public final Object menu;
    public final Object keyboard;
    public final Object listState;

    /**
     * This is the kind 0 constructor; the trailing int is ignored, and listState receives the only
     * c_2 argument.
     */
    public ScreenContentLambda(a_2 onAction, a_2 context, c_2 listState, a_2 host, a_2 title, a_2 navController, a_2 state, a_2 theme, a_2 colors, a_2 actions, a_2 menu, a_2 keyboard, int i) {
        this.kind = 0;
        this.onAction = onAction;
        this.context = context;
        this.listState = listState;
        this.host = host;
        this.title = title;
        this.navController = navController;
        this.state = state;
        this.theme = theme;
        this.colors = colors;
        this.actions = actions;
        this.menu = menu;
        this.keyboard = keyboard;
    }

    public ScreenContentLambda(a_2 onAction, Context context, c4.e_2 host, String title, t5.A_2 navController, Y_2 state, Y_2 theme, I0_2 colors, I0.j actions, Y_2 menu, K0_2 keyboard, Y_2 listState) {
        this.kind = 1;
        this.onAction = onAction;
        this.context = context;
        this.host = host;
        this.title = title;
        this.navController = navController;
        this.state = state;
        this.theme = theme;
        this.colors = colors;
        this.actions = actions;
        this.menu = menu;
        this.keyboard = keyboard;
        this.listState = listState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                a_2 action = (a_2) this.context;
                c_2 q = (c_2) this.listState;
                a_2 h1 = (a_2) this.host;
                a_2 i = (a_2) this.title;
                a_2 j1 = (a_2) this.navController;
                a_2 k = (a_2) this.state;
                a_2 l = (a_2) this.theme;
                a_2 m = (a_2) this.colors;
                a_2 n = (a_2) this.actions;
                a_2 o2 = (a_2) this.menu;
                a_2 p = (a_2)
                        this.keyboard;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                int flags = b_2.E(1);
                // Arguments follow the kind 0 constructor's parameter order, with onAction first,
                // the c_2 third and nine a_2 values after it.
                EditorActionsKt.MarkdownToolbar(this.onAction, action, q, h1, i, j1, k, l, m, n, o2, p, composer, flags);
                return S4.A_2.a;
            }
            default: {
                Context context = (Context) this.context;
                c4.e_2 host = (c4.e_2) this.host;
                String str = (String) this.title;
                t5.A_2 coroutineScope = (t5.A_2) this.navController;
                Y_2 mutableState = (Y_2) this.state;
                Y_2 mutableState2 = (Y_2) this.theme;
                I0_2 colors = (I0_2) this.colors;
                I0.j actions = (I0.j) this.actions;
                Y_2 mutableState3 = (Y_2) this.menu;
                K0_2 stateHolder = (K0_2) this.keyboard;
                Y_2 mutableState4 = (Y_2) this.listState;
                r_2 composer = (r_2) obj;
                int i = (Integer) obj2;
                // Nothing is drawn when N returns false for the low bits of the int argument; in
                // that case only Q runs. This happens for 2, where (i & 3) equals 2.
                if (composer.N(i & 1, (i & 3) != 2)) {
                    // Both inner lambdas are wrapped by z0.d_2.e under fixed keys. Every captured
                    // field except onAction goes to FolderContentLambda, while onAction feeds an
                    // ImportLambda built with code 11.
                    k0.z_2.f(FolderScreenKt.topBarTitle, null, z0.d_2.e(-562595246, new ImportLambda(this.onAction, 11, (byte) 0), composer), z0.d_2.e(-83282885, new FolderContentLambda(context, host, str, coroutineScope, mutableState, mutableState2, colors, actions, mutableState3, stateHolder, mutableState4), composer), 0.0f, null, null, composer, 3462);
                } else {
                    composer.Q();
                }
                return S4.A_2.a;
            }
        }
    }
}
