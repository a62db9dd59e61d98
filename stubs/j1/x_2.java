/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named property. */
package j1;

public class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }
}
