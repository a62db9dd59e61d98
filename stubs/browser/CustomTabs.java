/* Stand-in for androidx.browser.customtabs.CustomTabsIntent under a readable name (r.b_2 implements it). */
package browser;

public interface CustomTabs {
    void launchUrl(android.content.Context context, android.net.Uri uri);
}
