/* Stands in for a class the minifier merged: IntOffset's round(Offset) (l: packed floats to packed rounded ints). */
package r1;

public final class y_2 {
    private y_2() {
    }

    public static long l(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** WorkSpec's generationalId */
    public static y3.j d(y3.p_2 spec) {
        return new y3.j(spec.id, spec.generation);
    }
}
