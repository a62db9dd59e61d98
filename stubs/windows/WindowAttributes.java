// Stands in for the API 31 helper of Compose's dialog window: the blur behind a dialog with FLAG_BLUR_BEHIND.
package windows;

import android.view.WindowManager;

public final class WindowAttributes {
    private WindowAttributes() {
    }

    /** A fixed blur radius behind the window (API 31 and above). */
    public static void apply(WindowManager.LayoutParams attributes) {
        attributes.setBlurBehindRadius(16);
    }
}
