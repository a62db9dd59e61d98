/* Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog: a dialog node with its title, text and buttons; back dismisses it. */
package androidx.compose.material3;

import host.UiNode;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text): the slots are composable Function2s. */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                                   Object icon, Object title, Object text, r0.r_2 composer) {
        composer.X(-2081346864);
        UiNode n = k0.Nodes.open("dialog", modifier);
        n.onDismiss = k0.Nodes.action(onDismissRequest);
        k0.Nodes.content(icon, composer);
        k0.Nodes.content(title, composer);
        k0.Nodes.content(text, composer);
        k0.Nodes.content(dismissButton, composer);
        k0.Nodes.content(confirmButton, composer);
        k0.Nodes.close();
        composer.p(false);
    }
}
