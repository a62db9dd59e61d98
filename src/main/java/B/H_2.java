package B;

/**
 * A pool of the app's no-argument actions, chosen by kind. 6: a keypad digit (a key click, then
 * onNumberClick(number)); 11: the home screen's back in selection mode (selection mode off, nothing
 * selected, select-all off).
 */
public final class H_2 implements h5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public H_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
                // 1 is HapticFeedbackConstants.VIRTUAL_KEY.
                ((R0.a_2) first).a(1);
                ((h5.c_2) second).m((String) third);
                return S4.A_2.a;
            default:
                ((r0.Y_2) first).setValue(Boolean.FALSE);
                ((r0.Y_2) second).setValue(java.util.Collections.emptySet());
                ((r0.Y_2) third).setValue(Boolean.FALSE);
                return S4.A_2.a;
        }
    }
}
