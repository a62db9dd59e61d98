/* Stand-in for Compose's DelegatableNode helpers (short name b1.f_2): i(node, local) is currentValueOf. */
package b1;

public final class f_2 {
    private f_2() {
    }

    /** A node that reads locals answers itself; a node outside a composition reads the local's default. */
    public static Object i(Object node, Object local) {
        if (node instanceof x.TimerJob) {
            return ComposeTimer.get((x.TimerJob) node, local);
        }
        return ((r0.L0_2) local).a();
    }

    /** requireLayoutCoordinates(node) */
    public static Z0.B_2 w(Object node) {
        if (node instanceof B.x0_2) return ((B.x0_2) node).coordinates;
        throw new IllegalStateException("LayoutCoordinates is not attached");
    }
}
