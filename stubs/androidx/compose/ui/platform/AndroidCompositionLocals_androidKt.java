/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b) and LocalView (f).
 * The host provides them; without a provider the context is the running application.
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext */
    public static final r0.L0_2 b = new r0.L0_2(() -> android.app.ActivityThread.currentApplication());
    /** LocalView */
    public static final r0.L0_2 f = new r0.L0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
