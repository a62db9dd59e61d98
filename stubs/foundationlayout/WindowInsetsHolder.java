/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the insets last applied to the view, its listener, how many use it. */
package foundationlayout;

public final class WindowInsetsHolder {
    public final InsetsListener insetsListener = new InsetsListener(this);
    public int accessCount;
    public android.view.WindowInsets insets;
}
