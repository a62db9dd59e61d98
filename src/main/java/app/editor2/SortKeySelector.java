/*
 * Function object that maps a LineSpan to k_2.g of its start and the start of the span fixed at
 * construction, usable as a sort key.
 */
package app.editor2;

import h5.c_2;
import i5.k_2;

public final class SortKeySelector implements c_2 {

    // Both modes compare by the start position.
    public final int mode;
    public final LineSpan reference;

    public SortKeySelector(LineSpan lineSpan, int i) {
        this.mode = i;
        this.reference = lineSpan;
    }

    @Override
    public final Object m(Object obj) {
        int mode = this.mode;
        // The cast throws ClassCastException if given anything but a LineSpan.
        LineSpan lineSpan = (LineSpan) obj;
        switch (mode) {
            case 0:
                k_2.f(lineSpan, "it");
                return k_2.g(lineSpan.start, this.reference.start);
            default:
                k_2.f(lineSpan, "it");
                return k_2.g(lineSpan.start, this.reference.start);
        }
    }
}
