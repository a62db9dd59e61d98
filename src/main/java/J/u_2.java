package J;

/**
 * The find and replace effects of the note editor (FindAndReplaceContent). Kind 3 (keyed on the text,
 * the query and isSearching): the matches of the query while searching (NoteActionsCoroutine 7), none
 * otherwise. Kind 4 (keyed on showLineNumbers and the text layout): each line's start offset and top
 * (NoteActionsCoroutine 8), once the field is laid out and while line numbers show. Kind 21 (keyed on
 * the requested range): scrolls to the line that holds the range's start. Kind 5 (keyed on the share
 * request of HtmlPreview): shares the page as a picture (NoteActionsCoroutine 5), then clears the request.
 */
public final class u_2 extends Y4.i_2 implements h5.e_2 {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public u_2(boolean flag, Object first, Object second, Object third, W4.c_2 continuation, int kind) {
        this(flag, first, second, third, null, continuation, kind);
    }

    public u_2(Object first, Object second, Object third, Object fourth, W4.c_2 continuation, int kind) {
        this(false, first, second, third, fourth, continuation, kind);
    }

    private u_2(boolean flag, Object first, Object second, Object third, Object fourth, W4.c_2 continuation, int kind) {
        super(2, continuation);
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public u_2(Object first, Object second, Object third, W4.c_2 continuation, int kind) {
        this(false, first, second, third, null, continuation, kind);
    }

    @Override
    public final W4.c_2 v(W4.c_2 continuation, Object obj) {
        return new u_2(flag, first, second, third, fourth, continuation, kind);
    }

    @Override
    public final Object x(Object obj) {
        S4.a_2.f(obj);
        switch (kind) {
            case 3:
                // first: FindAndReplaceState, second: the TextFieldState, third: the matches state
                if (!flag) {
                    ((r0.Y_2) third).setValue(T4.t_2.e);
                    return S4.A_2.a;
                }
                return new app.dialog.NoteActionsCoroutine(second, first, (r0.Y_2) third, null, 7).x(S4.A_2.a);
            case 5: {
                // first: the share request, second: the WebView state, third: the context, fourth: the note's name
                r0.Y_2 request = (r0.Y_2) first;
                if (!Boolean.TRUE.equals(request.getValue())) {
                    return S4.A_2.a;
                }
                new app.dialog.NoteActionsCoroutine(second, third, fourth, null, 5).x(S4.A_2.a);
                request.setValue(Boolean.FALSE);
                return S4.A_2.a;
            }
            case 4:
                // first: the text layout, second: the line positions state, third: the TextFieldState
                if (!flag || first == null) {
                    return S4.A_2.a;
                }
                return new app.dialog.NoteActionsCoroutine(third, first, (r0.Y_2) second, null, 8).x(S4.A_2.a);
            default: {
                // first: the requested range, second: the text layout, third: the scroll state
                n5.g_2 range = (n5.g_2) first;
                m1.K_2 layout = (m1.K_2) second;
                if (range != null && layout != null) {
                    int line = layout.b.d(range.e);
                    ((x.i0) third).a.h(Math.max(0, (int) layout.b.f(line)));
                }
                return S4.A_2.a;
            }
        }
    }
}
