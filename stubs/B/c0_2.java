/* The short name of androidx.core.util.ActionCallback (a library Function0-to-Function1 adapter the minifier
 * merged): the same class, so B.c0_2(kind, f) is an ActionCallback. */
package B;

public final class c0_2 extends androidx.core.util.ActionCallback {
    public c0_2(int kind, h5.a_2 action) {
        super(kind, action::a);
    }
}
