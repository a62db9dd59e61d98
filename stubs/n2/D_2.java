/*
 * Stand-in for helpers R8 outlined from Compose (updateCompositeKeyHash, remember { MutableInteractionSource() })
 * and from generated hashCode bodies ((value.hashCode() + acc) * multiplier).
 */
package n2;

public final class D_2 {
    private D_2() {
    }

    /** updateCompositeKeyHash: stores the hash in its slot and sets it on the node (keys are not used here). */
    public static void o(int hash, r0.r_2 composer, int sameHash, b1.h_2 setter) {
        composer.i0(Integer.valueOf(hash));
    }

    /** remember { MutableInteractionSource() } once the slot was found empty: stores the new source. */
    public static Object e(r0.r_2 composer) {
        D.k_2 source = new D.k_2();
        composer.i0(source);
        return source;
    }

    public static int b(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int a(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static int d(long value, int acc, int multiplier) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    /** the end of a withTransform block: the canvas is restored and the draw context gets its size back */
    public static void q(y3.u_2 drawContext, long size) {
        drawContext.l().restore();
        drawContext.p(size);
    }
}
