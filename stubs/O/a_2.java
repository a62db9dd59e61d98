/* Stand-in for androidx.compose.foundation.shape.CornerBasedShape (RoundedCornerShape with four corners). */
package O;

public class a_2 extends h_2 {
    public a_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
