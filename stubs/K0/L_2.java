/* Stand-in for androidx.compose.ui.graphics.Shape (the shapes here are described, never drawn). */
package K0;

public class L_2 implements graphics.Shape {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }
}
