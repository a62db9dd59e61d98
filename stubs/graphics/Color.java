/* Stand-in for androidx.compose.ui.graphics.Color (boxed form) under a readable name: K0.r_2 extends it. */
package graphics;

public abstract class Color extends ColorValue {
    protected Color(long value) {
        super(value);
    }
}
