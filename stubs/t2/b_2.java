/* Stand-in for Glance's ColorProviders: the colour set a widget draws with (a = onSurface for text); name says which set. */
package t2;

public final class b_2 {
    public static final b_2 DYNAMIC = new b_2("system", new z2.a_2(0xFF1C1B1FL));

    public final String name;
    public final z2.a_2 a;

    public b_2(String name, z2.a_2 a) {
        this.name = name;
        this.a = a;
    }
}
