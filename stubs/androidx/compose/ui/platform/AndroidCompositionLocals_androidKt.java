/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b) and LocalView (f).
 * Unless the host provides them, they are the activity being composed and its window's view; a composition
 * without an activity (a home-screen widget) gets the application as its context.
 */
package androidx.compose.ui.platform;

import android.app.Activity;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    private static Activity activity() {
        host.Composition c = host.Composition.composing();
        return c == null ? null : c.activity;
    }

    /** LocalContext */
    public static final r0.L0_2 b = new r0.L0_2(() -> {
        Activity a = activity();
        return a != null ? a : android.app.ActivityThread.currentApplication();
    });
    /** LocalView */
    public static final r0.L0_2 f = new r0.L0_2(() -> {
        Activity a = activity();
        if (a == null) throw new IllegalStateException("CompositionLocal LocalView not present");
        return a.getWindow().getDecorView();
    });
}
