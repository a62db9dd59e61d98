package launcher;

import android.content.Context;

/**
 * The About page's rate row (ContextAction 0): asks for a rating of one to five stars. The page shows
 * the stars while asking is set; SwitchedLambda 26 takes the one picked (the store page above 3, a
 * feedback e-mail below).
 */
public final class ContextLauncher {
    /** Whether the rating is being asked for (a state, so the page follows). */
    public static final r0.Y_2 asking = r0.b_2.w(Boolean.FALSE);

    private ContextLauncher() {
    }

    public static Object launch(Context context) {
        asking.setValue(Boolean.TRUE);
        return S4.A_2.a;
    }
}
