/* Stand-in for androidx.compose.ui.text.font.FontFamily (generic families by name). */
package q1;

public class e_2 {
    /** FontFamily.Monospace */
    public static final e_2 d = new e_2("monospace");

    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
