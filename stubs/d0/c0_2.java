/* Stand-in for androidx.compose.foundation.text.selection SelectionContainer / DisableSelection: the content as it is. */
package d0;

public final class c0_2 {
    private c0_2() {
    }

    /** SelectionContainer(modifier, content) */
    public static void c(D0.r_2 modifier, Object content, r0.r_2 composer, int changed) {
        k0.Nodes.open("box", modifier);
        k0.Nodes.content(content, composer);
        k0.Nodes.close();
    }

    /** the other content wrapper (ContextMenuArea-like): the content as it is */
    public static void f(D0.r_2 modifier, Object content, r0.r_2 composer, int changed) {
        c(modifier, content, composer, changed);
    }
}
