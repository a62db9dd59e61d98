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
}
