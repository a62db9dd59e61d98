/*
 * Stand-in for a class R8 merged from material icons (with icon caches the app fills), painterResource,
 * KTypeProjection.invariant and GlanceTheme.
 */
package d5;

import P0.f_2;

public final class a_2 {
    private a_2() {
    }

    /** icon caches the app fills on first use */
    public static f_2 a, c, e, f, g, i, j_2, l, m, n, o, r;
    private static f_2 paste;

    /** Icons.Default.ContentPaste */
    public static f_2 l() {
        return paste == null ? paste = f_2.named("ContentPaste") : paste;
    }

    /** painterResource(id) */
    public static O0.c_2 p(Object id, r0.r_2 composer) {
        return new O0.c_2((Integer) id);
    }

    /** KTypeProjection.invariant(type) */
    public static o5.i_2 m(Object type) {
        return new o5.i_2(o5.j.INVARIANT, (o5.g_2) type);
    }

    /** the file key of a widget's state: "appWidget-" + its id */
    public static String h(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }

    /** GlanceTheme(colors, content): the content with the widget's colours (nothing is drawn here). */
    public static void b(Object colors, Object content, r0.r_2 composer, int changed) {
        k0.Nodes.content(content, composer);
    }
}
