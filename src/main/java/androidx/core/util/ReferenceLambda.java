/*
 * Dispatches a two-argument call on switchId, using field e of i5.a_2 as the receiver. Branch 0
 * passes a B.r1_2 built from that receiver and a velocity to t5.C_2.z. Any other id forwards an
 * integer and the composer to the receiver's c method.
 */
package androidx.core.util;

public final class ReferenceLambda extends i5.a_2 implements h5.e_2 {
    public final int switchId;

    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.switchId) {
            case 0: {
                long velocity = ((y1.q_2) first).a;
                W4.c_2 continuation = (W4.c_2) second;
                B.u1_2 owner = (B.u1_2) this.e;
                t5.C_2.z(owner.F.c(), null, null, new B.r1_2(owner, velocity, null, 2), 3);
                return S4.A_2.a;
            }
            default: {
                r0.r_2 composer = (r0.r_2) first;
                // The value is accepted as any Number, not only an Integer.
                int changed = ((Number) second).intValue();
                ((z0.c_2) this.e).c(changed, composer);
                return S4.A_2.a;
            }
        }
    }
}
