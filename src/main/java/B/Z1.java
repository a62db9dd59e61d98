package B;

/**
 * A pool of composable bodies chosen by kind, over one state. Kind 0: the image viewer's transform callback
 * (rememberTransformableState): the state holds the latest onTransformation, which gets zoom, pan and rotation.
 * Kind 2: the list dialog's numbered/bulleted segmented row (the state says numbered). Kind 8: the note screen's
 * find and replace bar over the search's state (app.ui.folder.FindBar). The other kinds are androidx.core.util.ComposeContent's.
 */
public final class Z1 implements h5.f_2 {
    public final r0.Y_2 state;
    public final int kind;

    public Z1(r0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        if (this.kind == 0) {
            return ((h5.f_2) this.state.getValue()).e(scope, composer, changed);
        }
        r0.r_2 c = (r0.r_2) composer;
        if (this.kind == 8) {
            app.ui.folder.FindBarKt.FindBar(this.state, c, 0);
            return S4.A_2.a;
        }
        if (this.kind != 2) {
            // The same pool as androidx.core.util.ComposeContent (kind 3: the single-pane editor's decoration box).
            return new androidx.core.util.ComposeContent((runtime.MutableState) this.state, this.kind).invoke(scope, composer, changed);
        }
        String[] labels = {"1. 2. 3.", "- - -"};
        for (int i = 0; i < 2; i++) {
            boolean numbered = i == 0;
            k0.r3_2.a((k0.C3_2) scope, ((Boolean) this.state.getValue()) == numbered, (h5.a_2) () -> {
                this.state.setValue(numbered);
                return S4.A_2.a;
            }, null, null, true, null, null, null, null, label(labels[i]), c, 0);
        }
        return S4.A_2.a;
    }

    private static h5.e_2 label(String text) {
        return (composer, changed) -> {
            k0.A4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r0.r_2) composer, 0, 0, 262142);
            return S4.A_2.a;
        };
    }
}
