/*
 * Link listener that parses the clicked link's URL and opens it through uriLauncher with the
 * stored context. Variant 0 and any other value behave the same.
 */
package app.editor3;

import android.content.Context;
import android.net.Uri;

public final class UriLinkOpener implements m1.LinkInteractionListener {
    public final int variant;
    public final r.b_2 uriLauncher;
    public final Context context;

    public UriLinkOpener(r.b_2 uriLauncher, Context context, int variant) {
        this.variant = variant;
        this.uriLauncher = uriLauncher;
        this.context = context;
    }

    public final void openLink(m1.n_2 link) {
        switch (this.variant) {
            case 0: {
                i5.k_2.f(link, "it");
                // The cast expects the clicked link to be an m1.m_2; any other kind throws
                // ClassCastException.
                Uri uri = Uri.parse(((m1.m_2) link).a);
                this.uriLauncher.a(this.context, uri);
                return;
            }
            default: {
                i5.k_2.f(link, "it");
                Uri uri = Uri.parse(((m1.m_2) link).a);
                this.uriLauncher.a(this.context, uri);
                return;
            }
        }
    }
}
