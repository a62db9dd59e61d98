/* Stand-in for RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under a readable name (O.a_2). */
package shape;

public final class CornerShape extends O.a_2 {
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
