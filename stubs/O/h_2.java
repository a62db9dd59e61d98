/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four corner sizes (dp or percent). */
package O;

public class h_2 implements graphics.Shape {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public h_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
