/* Stands in for Compose's PagerState as ActionDispatcher kind 7 reads it: d.f holds the nearest pages range. */
package L;

public class z_2 {
    public final Nearest d = new Nearest();

    public static final class Nearest {
        public final r0.Y_2<Object> f = new r0.g0<>(new n5.g_2(0, 0));
    }
}
