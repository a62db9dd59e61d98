/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(mergeDescendants, properties). */
package j1;

public final class m_2 {
    private m_2() {
    }

    public static D0.r_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        // This stub ignores mergeDescendants and adds clear-and-set semantics, whereas Compose's
        // semantics appends its properties.
        return ((D0.r_2) modifier).q(new androidx.compose.ui.semantics.ClearAndSetSemanticsElement(properties));
    }
}
