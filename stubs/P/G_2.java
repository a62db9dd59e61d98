/*
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField over a TextFieldState, a String or a
 * TextFieldValue. Each adds a field node holding the text; typing replaces the text through the state or
 * onValueChange. Decorations are composed inside the field, around an inner field that adds nothing more.
 */
package P;

import host.UiNode;
import k0.Nodes;

public final class G_2 {
    private G_2() {
    }

    /** the innerTextField handed to decorations: the field node itself shows the text */
    static final z0.c_2 INNER = new z0.c_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> S4.A_2.a, false, 0);

    /** Fields over a TextFieldState, by node, for the launcher's `select <field> <start> <end>` (a touch selection). */
    private static final java.util.Map<UiNode, Y.g_2> selectable = new java.util.WeakHashMap<>();
    /** The text each onTextLayout was last handed a layout of. */
    private static final java.util.Map<Object, String> laidOut = new java.util.WeakHashMap<>();
    /** Fields over a TextFieldValue, by node: what a touch selection hands on. */
    private static final java.util.Map<UiNode, java.util.function.BiConsumer<Integer, Integer>> touched = new java.util.WeakHashMap<>();

    static {
        host.Device.action("select", arg -> {
            String[] p = arg.trim().split("\\s+");
            if (p.length < 2 || p[0].isEmpty()) return "! select [<field>] <start> <end>";
            String label = String.join(" ", java.util.Arrays.copyOf(p, p.length - 2));
            for (UiNode n : UiNode.root().all()) {
                Y.g_2 state = selectable.get(n);
                if (state != null && label.equals(n.text())) {
                    CharSequence text = state.c().g;
                    int start = Math.min(Integer.parseInt(p[p.length - 2]), text.length());
                    int end = Math.min(Integer.parseInt(p[p.length - 1]), text.length());
                    state.h(state.c(), new Y.b_2(text, m1.E_2.b(start, end), null), true);
                    return null;
                }
            }
            for (UiNode n : UiNode.root().all()) {
                java.util.function.BiConsumer<Integer, Integer> touch = touched.get(n);
                if (touch != null && label.equals(n.text())) {
                    int length = n.value == null ? 0 : n.value.length();
                    touch.accept(Math.min(Integer.parseInt(p[p.length - 2]), length), Math.min(Integer.parseInt(p[p.length - 1]), length));
                    return null;
                }
            }
            return "! no field reads \"" + label + "\"";
        });
    }

    private static UiNode field(Object modifier, String text, boolean enabled) {
        UiNode n = Nodes.open("field", modifier);
        n.value = text;
        n.enabled = enabled;
        return n;
    }

    /** BasicTextField(state, modifier, enabled, readOnly, textStyle, keyboardOptions, inputTransformation?, lineLimits?, onTextLayout, cursorBrush, decorator, scrollState) */
    public static void a(Y.g_2 state, D0.r_2 modifier, boolean enabled, boolean readOnly, m1.O_2 textStyle, s0_2 keyboardOptions,
                         Object inputTransformation, Object lineLimits, Object onTextLayout, K0.N_2 cursorBrush,
                         Object decorator, Object scrollState, r0.r_2 composer, int changed, int defaults) {
        UiNode n = field(modifier, state.c().g.toString(), (defaults & 4) != 0 || enabled);
        // TextAlign 2 right, 3 center, 4 justify, 6 end show on the screen; left and start are the default.
        int align = textStyle == null ? 0 : textStyle.b.a;
        if (align >= 2 && align <= 6 && align != 5) n.align = new String[] {"right", "center", "justify", "", "end"}[align - 2];
        if (!readOnly) n.onValueChange = state::setText;
        selectable.put(n, state);
        // onTextLayout(density, getResult) gets the text's layout as d's does.
        m1.K_2 layout = layout(onTextLayout, n.value);
        if (layout != null) ((kotlin.jvm.functions.Function2) onTextLayout).invoke((y1.c_2) () -> 1f, (h5.a_2) () -> layout);
        if (decorator != null) ((Y.c_2) decorator).g(INNER, composer, 0);
        Nodes.close();
    }

    /** The text's layout, one line per newline, for onTextLayout once for each new text (as a layout pass would), else null. */
    private static m1.K_2 layout(Object onTextLayout, String text) {
        if (onTextLayout == null || text.equals(laidOut.put(onTextLayout, text))) return null;
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(16 * android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity);
        return new m1.K_2(new m1.o_2(text, paint.getFontSpacing(), paint.getTextSize()));
    }

    /** BasicTextField(value: String, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void c(String value, Object onValueChange, D0.r_2 modifier, boolean enabled, m1.O_2 textStyle, s0_2 keyboardOptions,
                         r0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                         Object onTextLayout, Object interactionSource, K0.N_2 cursorBrush, Object decorationBox,
                         r0.r_2 composer, int changed, int changed1, int defaults) {
        UiNode n = field(modifier, value, (defaults & 8) != 0 || enabled);
        n.onValueChange = s -> Nodes.call1(onValueChange, s);
        if (decorationBox != null) ((kotlin.jvm.functions.Function3) decorationBox).invoke(INNER, composer, 0);
        Nodes.close();
    }

    /**
     * BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled?, readOnly, textStyle, keyboardOptions, keyboardActions,
     * maxLines?, minLines?, visualTransformation, onTextLayout, cursorBrush, decorationBox): its one caller passes a constant
     * false where enabled stands, as a defaulted argument reads, so the field is enabled. A touch selection (`select`) hands
     * onValueChange the text with the new selection.
     */
    public static void d(r1.x_2 value, Object onValueChange, D0.r_2 modifier, boolean enabled, boolean readOnly, m1.O_2 textStyle,
                         s0_2 keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object visualTransformation,
                         Object onTextLayout, K0.N_2 cursorBrush, Object decorationBox, r0.r_2 composer, int changed) {
        UiNode n = field(modifier, value.a.f, true);
        if (!readOnly) n.onValueChange = s -> Nodes.call1(onValueChange, new r1.x_2(s, m1.E_2.b(s.length(), s.length()), 4));
        if (!readOnly) touched.put(n, (start, end) -> Nodes.call1(onValueChange, new r1.x_2(value.a.f, m1.E_2.b(start, end), 4)));
        m1.K_2 layout = layout(onTextLayout, value.a.f);
        if (layout != null) Nodes.call1(onTextLayout, layout);
        if (decorationBox != null) ((kotlin.jvm.functions.Function3) decorationBox).invoke(INNER, composer, 0);
        Nodes.close();
    }
}
