/*
 * When a() runs, it launches a NoteCoroutine in the view model's scope with the application
 * context, then sets Android's default color mode (0) on the activity's window and on the
 * separately held window.
 */
package app.image;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import androidx.lifecycle.Q_2;

import r0.G_2;

import t5.C_2;
import t5.N_2;

public final class ColorModeResetter implements G_2 {
    public final Activity activity;
    public final Context context;
    public final ImageViewModel viewModel;
    public final Window window;

    public ColorModeResetter(ImageViewModel imageViewModel, Context context, Activity activity, Window window) {
        this.viewModel = imageViewModel;
        this.context = context;
        this.activity = activity;
        this.window = window;
    }

    @Override
    public final void a() {
        // The application context is passed rather than the activity, so the coroutine in the
        // view-model scope does not hold a reference to the screen.
        Context applicationContext = this.context.getApplicationContext();
        i5.k_2.e(applicationContext, "getApplicationContext(...)");
        G2.a_2 scope = Q_2.g(this.viewModel);
        A5.e_2 dispatcher = N_2.a;
        C_2.z(scope, A5.d_2.g, null, new NoteCoroutine(this.viewModel, applicationContext, null, 0), 2);
        Activity activity = this.activity;
        // The activity and the stored window are each checked for null on their own, so either
        // reset still happens when the other is missing.
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                window.setColorMode(0);
            }
        }
        Window window2 = this.window;
        if (window2 != null) {
            window2.setColorMode(0);
        }
    }
}
