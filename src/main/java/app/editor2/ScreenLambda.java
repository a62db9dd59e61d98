/*
 * Stores the arguments of one HtmlPreview call, including the printEnabled and launchShareIntent
 * states, and replays the call from h, taking the composer from h's first argument.
 */
package app.editor2;

/**
 * Calls HtmlPreview again with the arguments captured at construction.
 */
public final class ScreenLambda implements h5.e_2 {
    public final D0.r_2 modifier;
    public final String html;
    public final android.net.Uri rootUri;
    public final String noteName;
    public final x.i0 scrollState;
    public final boolean darkTheme;
    public final r0.Y_2 printEnabled;
    public final r0.Y_2 launchShareIntent;
    /**
     * Passed on to r0.b_2.E with bit 1 set, so 0 goes on as 1 and 3 stays 3.
     */
    public final int changed;

    public ScreenLambda(D0.r_2 modifier, String html, android.net.Uri rootUri, String noteName, x.i0 scrollState,
            boolean darkTheme, r0.Y_2 printEnabled, r0.Y_2 launchShareIntent, int changed) {
        this.modifier = modifier;
        this.html = html;
        this.rootUri = rootUri;
        this.noteName = noteName;
        this.scrollState = scrollState;
        this.darkTheme = darkTheme;
        this.printEnabled = printEnabled;
        this.launchShareIntent = launchShareIntent;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The argument order matches the constructor's, except that the composer and then the flag
        // value take the place of changed at the end.
        EditorActionsKt.HtmlPreview(modifier, html, rootUri, noteName, scrollState, darkTheme, printEnabled,
                launchShareIntent, (r0.r_2) obj, r0.b_2.E(changed | 1));
        return S4.A_2.a;
    }
}
