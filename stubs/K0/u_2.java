/* Stand-in for a helper the minifier merged in: e lets a PendingIntent sent with these options start an activity from the background (API 34). */
package K0;

public final class u_2 {
    private u_2() {
    }

    public static android.app.ActivityOptions e(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
