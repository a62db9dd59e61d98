/* Stand-in for androidx.compose.ui.Modifier under a readable name; D0.r_2 is it. */
package modifier;

public interface UiModifier {
}
