/*
 * Stand-in for androidx.compose.material3.SheetState: the sheet's anchored value (d.g, a snapshot state) and its
 * anchors (d.e().a); c, e and f hold what the sheet's back handling sets.
 */
package k0;

import java.util.LinkedHashMap;
import java.util.Map;

public class A3_2 {
    /** The anchors a sheet can rest at, with their offsets. */
    public static final class Anchors {
        public final Map<Object, Float> a = new LinkedHashMap<>();
    }

    /** AnchoredDraggableState: current value (g) and anchors (e()). */
    public static final class Anchored {
        public final r0.Y_2 g;
        private final Anchors anchors = new Anchors();

        Anchored(Object initial) {
            g = r0.b_2.w(initial);
        }

        public Anchors e() {
            return anchors;
        }
    }

    public final boolean skipPartiallyExpanded;
    public final Anchored d;
    public final Object confirmValueChange;
    public Object c, e, f;

    /** SheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange) */
    public A3_2(boolean skipPartiallyExpanded, Object positionalThreshold, Object velocityThreshold, B3_2 initialValue, Object confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        this.d = new Anchored(initialValue);
        d.anchors.a.put(B3_2.Hidden, 1f);
        if (!skipPartiallyExpanded) d.anchors.a.put(B3_2.PartiallyExpanded, 0.5f);
        d.anchors.a.put(B3_2.Expanded, 0f);
    }
}
