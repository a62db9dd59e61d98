/* Stands in for Compose's LazyGridState as kind 2 of ActionDispatcher reads it: d.f holds the nearest items range. */
package I;

public class u_2 {
    public final Nearest d = new Nearest();

    public static final class Nearest {
        public final r0.Y_2<Object> f = new r0.g0<>(new n5.g_2(0, 0));
    }
}
