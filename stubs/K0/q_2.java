/* Stand-in for androidx.compose.ui.graphics.Canvas (graphics.PaintCanvas is the same): save and restore of its matrix
 * and clip. */
package K0;

public interface q_2 extends graphics.PaintCanvas {
    /** save */
    void o();

    /** restore */
    void restore();

    /** restore, under its other short name */
    default void m() {
        restore();
    }

    @Override
    default void save() {
        o();
    }
}
