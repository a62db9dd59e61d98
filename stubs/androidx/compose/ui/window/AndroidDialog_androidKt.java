/* Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog: a dialog node holding its content; back dismisses it. */
package androidx.compose.ui.window;

import host.UiNode;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content): content is a composable Function2. */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, r0.r_2 composer, int changed, int defaults) {
        composer.X(-2032877254);
        UiNode n = k0.Nodes.open("dialog", null);
        n.onDismiss = k0.Nodes.action(onDismissRequest);
        k0.Nodes.content(content, composer);
        k0.Nodes.close();
        composer.p(false);
    }
}
