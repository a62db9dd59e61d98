/* Stand-in for androidx.compose.ui.graphics.Canvas: save and restore of its matrix and clip. */
package K0;

public interface q_2 {
    /** save */
    void o();

    /** restore */
    void restore();
}
