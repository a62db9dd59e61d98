/* Stand-in for androidx.work.Logger: d() is the shared logger, g(tag, message) logs a warning. */
package p3;

public final class u_2 {
    private static final u_2 INSTANCE = new u_2();

    public static u_2 d() {
        return INSTANCE;
    }

    public void g(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** debug(tag, message) */
    public void e(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
