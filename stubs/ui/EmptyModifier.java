/* Stand-in for the empty androidx.compose.ui.Modifier under a readable name: the same object as D0.o_2.e. */
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = D0.o_2.e;
}
