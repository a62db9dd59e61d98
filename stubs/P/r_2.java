/* Stand-in for compose foundation text internals merged under P.r_2: BasicText, line-limit checks, the core text field and its root box. */
package P;

import host.UiNode;
import k0.Nodes;

public final class r_2 {
    /** A composable over a legacy text field state and content; nothing builds it in this tree. */
    public static void e(d0.a0_2 state, z0.c_2 content, r0.r_2 composer, int changed) {
        throw new IllegalStateException("P.r_2.e is not written: nothing builds it");
    }

    private r_2() {
    }

    /** validateMinMaxLines(minLines, maxLines) */
    public static void D(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        if (minLines > maxLines) throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
    }

    /** BasicText(text, modifier, style, onTextLayout?, overflow, softWrap, maxLines, minLines, color) */
    public static void c(String text, Object modifier, m1.O_2 style, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object color, r0.r_2 composer, int changed, int defaults) {
        Nodes.leaf("text", modifier).label = text;
    }

    /** CoreTextFieldRootBox(modifier, manager, content) */
    public static void h(D0.r_2 modifier, Object manager, Object content, r0.r_2 composer, int changed) {
        Nodes.open("box", modifier);
        Nodes.content(content, composer);
        Nodes.close();
    }

    /** the state text field core (BasicTextField / BasicSecureTextField body): a field node over the state */
    public static void a(Y.g_2 state, D0.r_2 modifier, boolean singleLine, m1.O_2 style, s0_2 keyboardOptions, Object interactionSource,
                         K0.N_2 cursorBrush, Y.c_2 decorator, int maxLines, char obscuringChar, x.i0 scrollState, r0.r_2 composer, int changed) {
        UiNode n = Nodes.open("field", modifier);
        String text = state.c().g.toString();
        n.value = obscuringChar == 0 ? text : String.valueOf(obscuringChar).repeat(text.length());
        n.onValueChange = state::setText;
        if (decorator != null) decorator.g(G_2.INNER, composer, 0);
        Nodes.close();
    }

    /**
     * getCursorRectInScroller(scope, cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth): a cursor
     * two dp wide at the offset. Its box comes from a laid-out text; with none (as here, nothing is laid out) it is
     * Rect.Zero's, at the start.
     */
    public static J0.c_2 m(Z0.i0 scope, int cursorOffset, r1.E_2 transformedText, Object textLayoutResult, boolean rtl, int textFieldWidth) {
        J0.c_2 box = J0.c_2.e;
        float thickness = 2f * android.content.res.Resources.getSystem().getDisplayMetrics().density;
        float x = rtl ? textFieldWidth - box.a_3 - thickness : box.a_3;
        return new J0.c_2(x, box.b, x + thickness, box.d);
    }
}
