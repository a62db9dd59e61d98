/*
 * Stand-in for androidx.compose.foundation.content.ReceiveContentElement (Modifier.contentReceiver): the node it
 * is set on keeps the listener. The device's clipboard and drag and drop are the launcher actions
 * `paste [<field>] <text>` (a text clip) and `drop [<field>] <path>` (a file on this machine, typed by its
 * extension), which hand the clip to the listener of the field that reads <field> (without one: of the first field
 * that takes content).
 */
package androidx.compose.foundation.content;

import android.content.ClipData;
import android.content.ClipDescription;
import host.UiNode;

public final class ReceiveContentElement implements D0.r_2 {
    private static final java.util.Map<UiNode, y.c_2> listeners = new java.util.WeakHashMap<>();

    static {
        host.Device.action("paste", arg -> receive(arg, false));
        host.Device.action("drop", arg -> receive(arg, true));
    }

    public final y.c_2 listener;

    public ReceiveContentElement(y.c_2 listener) {
        this.listener = listener;
    }

    @Override
    public void apply(UiNode node) {
        listeners.put(node, listener);
    }

    private static String receive(String arg, boolean file) {
        UiNode target = null;
        String what = arg.trim();
        for (UiNode n : UiNode.root().all()) {
            if (!listeners.containsKey(n)) continue;
            String label = n.label != null ? n.label : n.text();
            if (!label.isEmpty() && arg.startsWith(label + " ")) {
                target = n;
                what = arg.substring(label.length() + 1).trim();
                break;
            }
            if (target == null) target = n;
        }
        if (target != null) {
            y.c_2 listener = listeners.get(target);
            ClipData clip;
            if (file) {
                java.io.File f = new java.io.File(what).getAbsoluteFile();
                String type = java.net.URLConnection.guessContentTypeFromName(f.getName());
                clip = new ClipData(new ClipDescription(f.getName(), new String[] {type == null ? "application/octet-stream" : type}),
                        new ClipData.Item(android.net.Uri.fromFile(f)));
            } else {
                clip = new ClipData(new ClipDescription("text", new String[] {ClipDescription.MIMETYPE_TEXT_PLAIN}), new ClipData.Item(what));
            }
            K0.g_2 left = listener.b(new K0.g_2(clip));
            return left == null ? null : "(the field left " + left.a.getItemCount() + " of the clip's items)";
        }
        return "! no field takes pasted or dropped content";
    }
}
