/* Stand-in for Glance's ColorProvider: a fixed colour (ARGB). */
package z2;

public final class a_2 {
    public final long a;

    public a_2(long argb) {
        this.a = argb;
    }
}
