/*
 * Window adjustment run as a callback, with variant choosing what is changed. A null window makes
 * either variant a no-op that still returns Unit.
 */
package app.importexport;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import core.Unit;

import functions.DisposableCallback;

import windows.WindowAttributes;

public final class WindowConfigurer implements DisposableCallback {
    public final int variant;
    public final Window window;

    public WindowConfigurer(Window window, int i) {
        this.variant = i;
        this.window = window;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Window window = this.window;
                if (window != null) {
                    window.setWindowAnimations(-1);
                }
                return Unit.INSTANCE;
            default:
                Window window2 = this.window;
                if (window2 != null) {
                    window2.setDimAmount(0.5f);
                    window2.addFlags(4);
                    // The attributes are read, adjusted by WindowAttributes only on API level 31
                    // and above, and then written back. Edits to the fetched object take effect
                    // only through setAttributes.
                    WindowManager.LayoutParams attributes = window2.getAttributes();
                    if (Build.VERSION.SDK_INT >= 31) {
                        WindowAttributes.apply(attributes);
                    }
                    window2.setAttributes(attributes);
                }
                return Unit.INSTANCE;
        }
    }
}
