/*
 * One minified name, two library classes: material icons (with the icon caches the app fills on first use) and
 * Glance's Scaffold(modifier, titleBar, backgroundColor, horizontalPadding, content): a widget node holding the
 * title bar, then the content.
 */
package d2;

import P0.f_2;

public final class i_2 {
    private i_2() {
    }

    /** icon caches the app fills on first use */
    public static f_2 r, s, t;
    private static f_2 back, close, expandLess, templates, italic, braces;

    /** Icons.AutoMirrored.Default.ArrowBack */
    public static f_2 o() {
        return back == null ? back = f_2.named("ArrowBack") : back;
    }

    /** Icons.Default.Close */
    public static f_2 p() {
        return close == null ? close = f_2.named("Close") : close;
    }

    /** Icons.Default.ExpandLess */
    public static f_2 r() {
        return expandLess == null ? expandLess = f_2.named("ExpandLess") : expandLess;
    }

    /** Icons.Outlined.FileCopy (templates) */
    public static f_2 t() {
        return templates == null ? templates = f_2.named("Templates") : templates;
    }

    /** Icons.Default.FormatItalic */
    public static f_2 s() {
        return italic == null ? italic = f_2.named("FormatItalic") : italic;
    }

    /** Icons.Default.DataObject (braces) */
    public static f_2 q() {
        return braces == null ? braces = f_2.named("DataObject") : braces;
    }

    public static void k(Object modifier, Object titleBar, Object backgroundColor, float horizontalPadding, Object content,
                         r0.r_2 composer, int changed) {
        host.UiNode n = k0.Nodes.open("widget", modifier);
        n.value = "padding " + (int) horizontalPadding;
        if (titleBar != null) k0.Nodes.content(titleBar, composer);
        k0.Nodes.content(content, composer);
        k0.Nodes.close();
    }
}
