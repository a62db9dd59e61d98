/* Stand-in for androidx.compose.ui.graphics.Path under a readable name (K0.i_2 implements it). */
package graphics;

public interface Path {
    /** translate(offset): packed floats, x high */
    void translate(long offset);
}
