/*
 * Stand-in for Glance's GlanceAppWidgetManager as its DataStore update reads it: g is the key of the set of
 * receivers that hold a provider, d its companion (each receiver's provider sits under "provider:" + receiver).
 */
package n2;

public final class L_2 {
    public static final Companion d = new Companion();
    public static final d2.e_2 g = new d2.e_2("list::Providers");

    public static final class Companion {
    }
}
