/* Stand-in for androidx.compose.foundation.layout.InsetsListener: keeps the holder's insets as the view gets them. */
package foundationlayout;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

public final class InsetsListener extends WindowInsetsAnimation.Callback
        implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    private final WindowInsetsHolder holder;

    public InsetsListener(WindowInsetsHolder holder) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.holder = holder;
    }

    /**
     * Stores and returns the insets unconsumed, even mid-animation, whereas foundation's listener
     * may consume them or defer updates while animating.
     */
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        holder.insets = insets;
        return insets;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, java.util.List<WindowInsetsAnimation> animations) {
        holder.insets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
