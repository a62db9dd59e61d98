package app.editor2;

/**
 * Tab icons of the note screen's pages: kind 0 the editor, kind 1 the preview.
 */
public final class IndexedLambda implements h5.e_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (kind == 0) {
            k0.d1.b(P0.f_2.named("Edit"), "Editor", null, 0L, (r0.r_2) composer, 0, 0);
        } else {
            k0.d1.b(P0.f_2.named("Visibility"), "Preview", null, 0L, (r0.r_2) composer, 0, 0);
        }
        return S4.A_2.a;
    }
}
