/*
 * Stand-in for a merged one-argument lambda pool under the short name B.m_2 (kind picks the body). Kind 27: the
 * settings press gesture's onLongPress: a long-press haptic, then the state is set.
 */
package B;

public final class m_2 implements h5.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object offset) {
        if (kind != 27) throw new IllegalStateException("B.m_2 kind " + kind + " is not written");
        ((R0.a_2) first).a(0); // HapticFeedbackType.LongPress
        ((r0.Y_2<Object>) second).setValue(Boolean.TRUE);
        return S4.A_2.a;
    }
}
