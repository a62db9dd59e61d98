/* Stand-in for a merged draw lambda under J.v_2; kind 2 is a drawBehind block: the whole area in one colour at an animated alpha (a scrim). */
package J;

public final class v_2 implements h5.c_2 {
    private final long color;
    private final v.c_2 alpha;
    private final int kind;

    public v_2(long color, v.c_2 alpha, int kind) {
        this.color = color;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        // topLeft, size and style take their defaults (mask 2 | 4 | 16); the alpha is the animation's value.
        M0.d_2.S((M0.d_2) scope, color, 0L, 0L, ((Number) alpha.d()).floatValue(), null, 22);
        return S4.A_2.a;
    }
}
