/* Stand-in for the colour picker's controller: b(point, fromUser) selects the colour at a packed point. */
package C3;

public class j {
    public long selectedPoint;
    public boolean fromUser;

    public void b(long point, boolean fromUser) {
        this.selectedPoint = point;
        this.fromUser = fromUser;
    }
}
