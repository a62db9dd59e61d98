/* Stand-in for a class R8 merged from compose-ui (Density(1, 1)) and foundation's Image. */
package s5;

public final class b_2 {
    private b_2() {
    }

    /** Density(1f, 1f) */
    public static y1.d_2 b() {
        return new y1.d_2(1f, 1f);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(O0.c_2 painter, Object contentDescription, D0.r_2 modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, r0.r_2 composer, int changed, int defaults) {
        host.UiNode n = k0.Nodes.leaf("image", modifier);
        n.label = contentDescription == null ? null : String.valueOf(contentDescription);
        // A decoded picture says its size (and how a graphics layer shows it, when it does).
        if (painter instanceof androidx.compose.ui.graphics.painter.BitmapPainter) {
            n.value = n.value == null ? painter.toString() : painter + ", " + n.value;
        }
    }

    /** Glance Text(text, modifier, style, maxLines): a text node at the style's size, tapped through the modifier's action. */
    public static void f(String text, l2.p_2 modifier, y2.f_2 style, int maxLines, r0.r_2 composer, int changed, int defaults) {
        float size = style != null && style.fontSize != null ? y1.o_2.value(style.fontSize.a) : 14f;
        GlanceText.text(text, modifier == null ? null : modifier.click(), size, (defaults & 8) != 0 ? 0 : maxLines);
    }
}
