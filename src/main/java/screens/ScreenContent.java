package screens;

/**
 * The PIN screen's shaking title under the name the merged restart lambda (ToolbarActionsContent tag 15)
 * calls it by.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void content(int changed, runtime.Composer composer) {
        app.pin.ui.PinScreens.ShakingTitle(changed, (r0.r_2) composer);
    }
}
