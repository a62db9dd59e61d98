/*
 * Stand-in for activity-compose's ComponentActivity.setContent (package c is androidx.activity.compose): the
 * content is composed into the host's UiNode tree (host.Composition), which the launcher prints as the
 * screen, and composed again whenever a state changes.
 */
package c;

import android.app.Activity;

public final class a_2 {
    private a_2() {
    }

    /** setContent(activity, parent, content): content is a composable Function2 (composer, changed). */
    public static host.Composition a(Activity activity, Object parent, Object content) {
        return host.Composition.start(activity, content);
    }
}
