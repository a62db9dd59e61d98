/*
 * Turns a new string into an updated FindAndReplaceState and passes it to onChange; kind decides
 * which field the string fills.
 */
package app.editor2;

public final class TextChangeHandler implements h5.c_2 {
    public final int kind;
    public final h5.c_2 onChange;
    public final FindAndReplaceState state;

    public TextChangeHandler(h5.c_2 onChange, FindAndReplaceState state, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        // Kind 0 passes the string as copy$default's query with mask 30. Any other kind passes it
        // as the replacement with mask 29. onChange receives the new copy, not state.
        switch (this.kind) {
            case 0:
                String query = (String) value;
                i5.Intrinsics.f(query, "it");
                FindAndReplaceState updatedQuery = FindAndReplaceState.copy$default(this.state, query, null, 0, null, null, 30);
                this.onChange.m(updatedQuery);
                break;
            default:
                String replacement = (String) value;
                i5.Intrinsics.f(replacement, "it");
                FindAndReplaceState updatedReplacement = FindAndReplaceState.copy$default(this.state, null, replacement, 0, null, null, 29);
                this.onChange.m(updatedReplacement);
                break;
        }
        return S4.Unit.a;
    }
}
