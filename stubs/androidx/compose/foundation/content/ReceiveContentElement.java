/* Stand-in for androidx.compose.foundation.content.ReceiveContentElement (Modifier.contentReceiver): it holds
 * the listener; nothing in this host delivers a paste or drop to it yet. */
package androidx.compose.foundation.content;

public final class ReceiveContentElement implements D0.r_2 {
    public final y.c_2 listener;

    public ReceiveContentElement(y.c_2 listener) {
        this.listener = listener;
    }
}
