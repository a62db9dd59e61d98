/* Stands in for the layout coordinates of the node that asks (J = localPositionOf: where another node's origin lies in this one, as a packed Offset). */
package W;

public class e_2 extends Z0.B_2 {
    public long J(Z0.B_2 other) {
        float dx = other.x - x;
        float dy = other.y - y;
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
