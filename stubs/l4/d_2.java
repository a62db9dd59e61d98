/* Stand-in for ktor's HttpClient as plugins see it (short name l4.d_2; also s4.b_2.a): m is the client's attributes, o.b
 * the plugin configurations by key. */
package l4;

public final class d_2 {
    public static final class Config {
        public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
    }

    public final H4.f_2 m;
    public final Config o = new Config();

    public d_2(io.ktor.client.HttpClient client) {
        this.m = new H4.f_2(client.getAttributes());
    }
}
