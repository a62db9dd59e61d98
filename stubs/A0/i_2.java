/*
 * Stand-in for a merged one-argument lambda pool under the short name A0.i_2 (kind picks the body). Kind 28: a
 * lazy list item's default contentType, which is no type (null) for every index.
 */
package A0;

public final class i_2 implements h5.Function1 {
    private final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object index) {
        if (kind != 28) throw new IllegalStateException("A0.i_2 kind " + kind + " is not written");
        return null;
    }
}
