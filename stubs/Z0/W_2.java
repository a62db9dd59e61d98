/* Stand-in for androidx.compose.ui.layout.MeasureResult (short name Z0.W_2): size, alignment lines, placement. */
package Z0;

import java.util.Map;

public interface W_2 {
    /** getAlignmentLines */
    Map a();

    /** placeChildren */
    void b();

    /** getHeight */
    int c();

    /** getWidth */
    int e();
}
