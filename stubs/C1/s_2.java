// Stands in for a composition local the item style reads beside its defaults (short name C1.s_2); no
// value is provided, so it holds its default, none.
package C1;

public final class s_2 {
    public static final r0.B_2 a = new r0.B_2(() -> null);

    private s_2() {
    }
}
