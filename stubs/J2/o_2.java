// Stands in for androidx.navigation.compose.ComposeNavigator (short name J2.o_2): the navigator of
// composable destinations. J2.i_2 is the same class under its second short name (it extends this
// one, and is the one made).
package J2;

@I2.L_2("composable")
public class o_2 extends app.dialog.NavTransitionState {
    /** A composable destination: content is @Composable (NavBackStackEntry) -> Unit, as Function3(entry, composer, changed). */
    public static final class Destination extends I2.w_2 {
        public final Object content;

        public Destination(o_2 navigator, Object content) {
            super(navigator);
            this.content = content;
        }
    }

    @Override
    public I2.w_2 a() {
        return new Destination(this, null);
    }

    @Override
    public void d(java.util.List entries, I2.E_2 options) {
        isPopping.setValue(Boolean.FALSE);
        super.d(entries, options);
    }

    /** popBackStack: the pop goes through popWithTransition, as the real navigator does. */
    @Override
    public void e(I2.i_2 popUpTo, boolean saveState) {
        isPopping.setValue(Boolean.TRUE);
        b().e(popUpTo, saveState);
    }
}
