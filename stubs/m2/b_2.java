/* Stand-in for Glance's ActionModifier (clickable(action)): a tap runs the action in the widget's context. */
package m2;

public final class b_2 implements l2.p_2 {
    private final g_2 action;
    private final int rippleOverride;

    public b_2(g_2 action, int rippleOverride) {
        this.action = action;
        this.rippleOverride = rippleOverride;
    }

    @Override
    public Runnable click() {
        return () -> action.run(android.app.ActivityThread.currentApplication());
    }
}
