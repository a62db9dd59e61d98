/* Stand-in for androidx.core.view.ViewCompat's insets listener setter under a readable name. */
package viewcompat;

public final class ViewInsetsSupport {
    private ViewInsetsSupport() {
    }

    public static void setOnApplyWindowInsetsListener(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
    }
}
