/* Stand-in for androidx.compose.ui.Modifier.Companion under its readable name: the same object as D0.o_2.e. */
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = D0.o_2.e;
}
