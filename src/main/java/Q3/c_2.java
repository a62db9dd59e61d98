package Q3;

/**
 * Kind 1: a drawer sheet's content (DispatchLambda case 14): the column scope's content is the given content.
 */
public final class c_2 implements h5.f_2 {
    public final z0.c_2 content;
    public final int kind;

    public c_2(z0.c_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.h(composer, changed);
    }
}
