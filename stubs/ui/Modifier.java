/* Stand-in for androidx.compose.ui.Modifier under its readable name; D0.r_2 is the same modifier. */
package ui;

public interface Modifier {
    /** then */
    D0.r_2 q(Object other);
}
