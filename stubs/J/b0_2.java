/* Stand-in for a composable lambda R8 merged under J.b0_2: kind 3 calls its content as it is. */
package J;

public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int kind;

    public b0_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k0.Nodes.content(content, (r0.r_2) composer);
        return S4.A_2.a;
    }
}
