/*
 * Keeps each argument of one FindAndReplaceContent call in a final field, so h can make that call
 * again with the composer from its first argument and a flag value built from changed.
 */
package app.editor2;

/**
 * Calls FindAndReplaceContent again with the arguments captured at construction.
 */
public final class FindAndReplaceContentLambda implements h5.e_2 {
    public final Y.g_2 state;
    public final x.i0 scrollState;
    public final boolean isSearching;
    public final boolean showLineNumbers;
    public final n5.g_2 scrollRequests;
    public final m1.K_2 textLayout;
    public final FindAndReplaceState findAndReplaceState;
    public final h5.c_2 onUpdate;
    public final z0.c_2 content;
    /**
     * Stored as given; only h alters what is passed on, ORing in 1 on each call, so 4 goes on as 5
     * and an odd value stays as it is.
     */
    public final int changed;

    public FindAndReplaceContentLambda(Y.g_2 state, x.i0 scrollState, boolean isSearching, boolean showLineNumbers,
            n5.g_2 scrollRequests, m1.K_2 textLayout, FindAndReplaceState findAndReplaceState, h5.c_2 onUpdate,
            z0.c_2 content, int changed) {
        this.state = state;
        this.scrollState = scrollState;
        this.isSearching = isSearching;
        this.showLineNumbers = showLineNumbers;
        this.scrollRequests = scrollRequests;
        this.textLayout = textLayout;
        this.findAndReplaceState = findAndReplaceState;
        this.onUpdate = onUpdate;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // obj2 is only checked to be an Integer by the cast above; obj must be an r0.r_2 or its
        // cast throws.
        EditorActionsKt.FindAndReplaceContent(state, scrollState, isSearching, showLineNumbers, scrollRequests,
                textLayout, findAndReplaceState, onUpdate, content, (r0.r_2) obj, r0.b_2.E(changed | 1));
        return S4.A_2.a;
    }
}
