/* Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier, the start of every chain. */
package D0;

public final class o_2 implements r_2, ui.ModifierCompanion, ui.EmptyModifier, modifier.BaseModifier {
    public static final o_2 e = new o_2();

    private o_2() {
    }
}
