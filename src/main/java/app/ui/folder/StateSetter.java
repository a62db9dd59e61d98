package app.ui.folder;

/**
 * Kind 3 over one state: as a one-argument function it puts the new value in (the find and replace
 * state's updates), as a no-argument one it clears the flag (a menu's dismiss). androidx.core.util.StateSetter
 * (kind 24) is the same pool under its readable name.
 */
public class StateSetter implements h5.c_2, kotlin.jvm.functions.Function0<Object> {
    public final r0.Y_2 state;
    public final int kind;

    public StateSetter(r0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        this.state.setValue(value);
        return S4.A_2.a;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return S4.A_2.a;
    }
}
