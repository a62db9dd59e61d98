/* Stand-in for material3's predictive-back animation job (a suspend lambda the minifier named P3.d_2):
 * kind 1 takes the back progress (an Animatable) to 0. */
package P3;

public final class d_2 extends Y4.i_2 implements h5.e_2 {
    private final v.c_2 animatable;
    private final int kind;

    public d_2(v.c_2 animatable, W4.c_2 completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public W4.c_2 v(W4.c_2 completion, Object value) {
        return new d_2(animatable, completion, kind);
    }

    @Override
    public Object x(Object result) {
        animatable.snap(0f);
        return S4.A_2.a;
    }
}
