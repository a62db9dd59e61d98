/* Stand-in for a material3 progress indicator merged under Q3.r_2 (indeterminate): a progress node. */
package Q3;

public final class r_2 {
    private r_2() {
    }

    /** the indicator(defaults, changed, color, modifier) */
    public static void j(int defaults, int changed, long color, D0.r_2 modifier, r0.r_2 composer) {
        k0.Nodes.leaf("progress", modifier);
    }
}
