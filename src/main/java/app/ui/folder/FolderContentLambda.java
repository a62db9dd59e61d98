package app.ui.folder;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * The actions of the top bar of ScreenContentLambda kind 1. Of what it is handed, only the keyboard controller and
 * the focus manager are read: its one action, Done, hides the keyboard and clears the focus, as the WebDAV
 * screen's test button does before it starts. The rest is kept as handed over.
 */
public final class FolderContentLambda implements Function3 {
    public final Context context;
    public final c4.e_2 viewModel;
    public final String title;
    public final t5.A_2 scope;
    public final r0.Y_2 first;
    public final r0.Y_2 second;
    public final c1.I0_2 keyboard;
    public final I0.j focusManager;
    public final r0.Y_2 third;
    public final r0.K0_2 state;
    public final r0.Y_2 fourth;

    public FolderContentLambda(Context context, c4.e_2 viewModel, String title, t5.A_2 scope, r0.Y_2 first, r0.Y_2 second,
                               c1.I0_2 keyboard, I0.j focusManager, r0.Y_2 third, r0.K0_2 state, r0.Y_2 fourth) {
        this.context = context;
        this.viewModel = viewModel;
        this.title = title;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            final c1.I0_2 keyboard = this.keyboard;
            final I0.j focusManager = this.focusManager;
            h5.a_2 done = () -> {
                if (keyboard != null) {
                    keyboard.hide();
                }
                I0.j.a(focusManager);
                return S4.A_2.a;
            };
            k0.I2_2.j(done, null, true, null, null, new z0.c_2(new DoneIcon(), false, -1104622380), composer, 0, 0);
        } else {
            composer.Q();
        }
        return S4.A_2.a;
    }

    /** The check mark, described as "Done". */
    static final class DoneIcon implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            k0.d1.b(P0.f_2.named("Check"), "Done", null, 0L, (r0.r_2) composer, 0, 0);
            return S4.A_2.a;
        }
    }
}
