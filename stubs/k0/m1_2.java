/* Stand-in for androidx.compose.material3.ListItemKt: a list item node with its leading, headline, supporting and trailing contents. */
package k0;

public final class m1_2 {
    private m1_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation) */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
                         Object colors, float tonalElevation, float shadowElevation, r0.r_2 composer, int changed, int defaults) {
        Nodes.open("item", modifier);
        b(leading, trailing, headline, overline, supporting, composer, changed);
        Nodes.close();
    }

    /** ListItemLayout(leading, trailing, headline, overline, supporting) */
    public static void b(Object leading, Object trailing, Object headline, Object overline, Object supporting, r0.r_2 composer, int changed) {
        Nodes.content(leading, composer);
        Nodes.content(overline, composer);
        Nodes.content(headline, composer);
        Nodes.content(supporting, composer);
        Nodes.content(trailing, composer);
    }
}
