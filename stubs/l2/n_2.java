/* Stand-in for GlanceModifier.Companion: the empty modifier (a). */
package l2;

public final class n_2 implements p_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
