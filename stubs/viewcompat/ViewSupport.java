/* Stand-in for androidx.core.view.ViewCompat under a readable name: the platform's own calls (API 30+). */
package viewcompat;

import java.util.WeakHashMap;

public final class ViewSupport {
    /** ViewCompat's per-view map (read, kept empty here) */
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewSupport() {
    }

    public static void setWindowInsetsAnimationCallback(android.view.View view, Object callback) {
        view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
    }
}
