/* Stand-in for Glance's FontWeight (the default, normal weight). */
package y2;

public final class b_2 {
    public final int value;

    public b_2() {
        this.value = 400;
    }
}
