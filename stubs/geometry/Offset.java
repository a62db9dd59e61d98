/* Stand-in for androidx.compose.ui.geometry.Offset (boxed form) under a readable name: J0.b_2 implements it. */
package geometry;

public interface Offset {
    /** times(operand, offset) */
    static long times(float operand, long offset) {
        return J0.b_2.j(operand, offset);
    }

    /** copy$default(offset, x, y): mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    static long copy(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? J0.b_2.x(offset) : value;
        float y = (mask & 2) != 0 ? J0.b_2.y(offset) : value;
        return J0.b_2.pack(x, y);
    }
}
