package P;

/**
 * Initial values for the editor's rememberSaveable states: kinds 5, 6 and 7 a closed menu
 * (mutableStateOf(false)), kind 11 the preview's HTML template before it is loaded (mutableStateOf("")).
 */
public final class T0_2 implements h5.a_2 {
    public final int kind;

    public T0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 11:
                return r0.b_2.w("");
            default:
                return r0.b_2.w(Boolean.FALSE);
        }
    }
}
