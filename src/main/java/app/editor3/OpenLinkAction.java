/*
 * When invoked, opens one fixed web page through uriLauncher with the stored context and returns
 * S4.A_2.a. The variant picks the page: 0 the project home, 1 the guide, 2 the privacy policy, 3
 * the issue list, and any other value the community templates discussion category.
 */
package app.editor3;

import android.content.Context;
import android.net.Uri;

public final class OpenLinkAction implements h5.a_2 {
    public final int variant;
    public final r.b_2 uriLauncher;
    public final Context context;

    public OpenLinkAction(r.b_2 uriLauncher, Context context, int variant) {
        this.variant = variant;
        this.uriLauncher = uriLauncher;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // Uri.parse builds the Uri without checking the string, so a typo in any of these
                // addresses is not caught here.
                Uri uri = Uri.parse("https://code.example/project");
                this.uriLauncher.a(this.context, uri);
                break;
            }
            case 1: {
                Uri uri = Uri.parse("https://code.example/project/blob/master/Guide.md");
                this.uriLauncher.a(this.context, uri);
                break;
            }
            case 2: {
                Uri uri = Uri.parse("https://code.example/project/blob/master/PRIVACY_POLICY.md");
                this.uriLauncher.a(this.context, uri);
                break;
            }
            case 3: {
                Uri uri = Uri.parse("https://code.example/project/issues");
                this.uriLauncher.a(this.context, uri);
                break;
            }
            default: {
                Uri uri = Uri.parse("https://code.example/project/discussions/categories/community-templates");
                this.uriLauncher.a(this.context, uri);
                break;
            }
        }
        return S4.A_2.a;
    }
}
