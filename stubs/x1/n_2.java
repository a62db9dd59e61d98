/* Stand-in for TextForegroundStyle.Unspecified (the holder of the no-colour foreground). */
package x1;

public final class n_2 {
    public static final o_2 a = new o_2(K0.r_2.m);

    private n_2() {
    }
}
