/*
 * Stand-in for a merged composed-modifier factory pool under the short name F.z0_2 (kind picks the body). Kind 1:
 * textFieldMinSize(style), a minimum size from the style's line height: nothing is measured here, so the modifier
 * stays as it is.
 */
package F;

public final class z0_2 implements h5.f_2 {
    private final int kind;
    private final Object style;

    public z0_2(int kind, Object style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        if (kind != 1) throw new IllegalStateException("F.z0_2 kind " + kind + " is not written");
        return modifier;
    }
}
