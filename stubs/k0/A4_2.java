/* Stand-in for androidx.compose.material3.TextKt.Text: a text node with the string (or AnnotatedString's text). */
package k0;

import host.UiNode;

public final class A4_2 {
    private A4_2() {
    }

    /** Text(text: String, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(Object text, Object modifier, Object color, long fontSize, Object fontWeight, long letterSpacing,
                         Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, r0.r_2 composer, int changed, int changed1, int defaults) {
        UiNode n = Nodes.leaf("text", modifier);
        n.label = String.valueOf(text);
        // A set maxLines keeps that many lines (0 stands for the default, no limit); wrapping is not measured.
        if (maxLines > 0) {
            String[] lines = n.label.split("\n", -1);
            if (lines.length > maxLines) n.label = String.join("\n", java.util.Arrays.copyOf(lines, maxLines));
        }
    }

    /** Text(text: AnnotatedString, modifier, color, fontSize, ...) */
    public static void c(m1.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                         Object onTextLayout, Object style, r0.r_2 composer, int changed, int defaults) {
        UiNode n = Nodes.open("text", modifier);
        n.label = text.f;
        // A link annotation becomes a link node: a click runs its listener.
        for (m1.c_2 r : text.ranges) {
            if (!(r.item instanceof m1.m_2)) continue;
            m1.m_2 link = (m1.m_2) r.item;
            UiNode l = UiNode.add("link");
            l.label = text.f.substring(r.start, r.end);
            l.value = link.a;
            if (link.c != null) l.onClick = () -> link.c.a(link);
        }
        Nodes.close();
    }
}
