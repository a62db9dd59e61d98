/* Stand-in for androidx.browser.customtabs.CustomTabsIntent: opens the url with a VIEW intent. */
package r;

import android.content.Intent;

public final class b_2 implements browser.CustomTabs {
    public final Intent a = new Intent(Intent.ACTION_VIEW);

    @Override
    public void launchUrl(android.content.Context context, android.net.Uri uri) {
        a(context, uri);
    }

    /** launchUrl */
    public void a(android.content.Context context, android.net.Uri uri) {
        Intent intent = new Intent(a).setData(uri);
        // The real CustomTabsIntent adds no NEW_TASK flag; this stub adds it outside an activity.
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
