/* Stand-in for material3 SegmentedButton under a readable name (= k0.r3_2.a). */
package material;

public final class SegmentedButtonItem {
    private SegmentedButtonItem() {
    }

    public static void button(SegmentedButtonRowScope scope, Object selected, Object onClick, graphics.Shape shape, Object modifier,
                              boolean enabled, Object colors, Object border, Object contentPadding, Object interactionSource,
                              Object label, runtime.Composer composer, int changed) {
        // Any selected value but Boolean.TRUE, null included, counts as unselected here, while
        // material3's SegmentedButton takes a non-null Boolean.
        k0.r3_2.a((k0.C3_2) scope, Boolean.TRUE.equals(selected), onClick, (K0.L_2) shape, modifier, enabled, colors, border,
                contentPadding, interactionSource, label, (r0.r_2) composer, changed);
    }
}
