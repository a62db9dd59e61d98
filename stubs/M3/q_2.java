/*
 * Stand-in for a merged composable-lambda pool under the short name M3.q_2 (kind picks the body). Kind 7: a text
 * field's placeholder, its text.
 */
package M3;

public final class q_2 implements h5.e_2 {
    private final String text;
    private final int kind;

    public q_2(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 7) throw new IllegalStateException("M3.q_2 kind " + kind + " is not written");
        k0.Nodes.leaf("text", null).label = text;
        return S4.A_2.a;
    }
}
