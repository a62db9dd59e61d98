package B0;

import com.syvera.opennote.presentation.navigation.Screen;

/**
 * A pool of one-argument callbacks that hand their argument on, chosen by kind. 1: a single-line
 * field's onValueChange; 4 and 5: the home screen's open and create document pickers, whose picked
 * file opens as a note kept in that file (a cancelled picker gives null and nothing opens).
 */
public final class p_2 implements h5.c_2 {
    public final h5.c_2 target;
    public final int kind;

    public p_2(Object target, int kind) {
        this.target = (h5.c_2) target;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 1:
                return this.target.m(value);
            default:
                if (value != null) {
                    this.target.m(new Screen.File(value.toString()));
                }
                return S4.A_2.a;
        }
    }
}
