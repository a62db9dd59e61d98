/* Stand-in for androidx.tracing.Trace's isEnabled: whether the platform's system trace is on. */
package common;

public final class Tracing {
    private Tracing() {
    }

    public static boolean isEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }
}
