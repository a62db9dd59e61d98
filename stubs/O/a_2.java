/* Stand-in for androidx.compose.foundation.shape.CornerBasedShape (RoundedCornerShape with four corners). */
package O;

public class a_2 extends h_2 {
    public a_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** copy$default(topStart, topEnd, bottomEnd, bottomStart, mask): set mask bits keep the old corners */
    public static a_2 c(a_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new a_2((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart) */
    public a_2 b(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        return new a_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** createOutline(size, corner radii in px, layoutDirection): the rounded rectangle's path. */
    public K0.H_2 d(long size, float topStart, float topEnd, float bottomEnd, float bottomStart, y1.m_2 layoutDirection) {
        K0.i_2 path = K0.k_2.a();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        path.a.addRoundRect(0f, 0f, w, h, new float[] {topStart, topStart, topEnd, topEnd, bottomEnd, bottomEnd, bottomStart, bottomStart}, android.graphics.Path.Direction.CW);
        return new K0.C_2(path);
    }
}
