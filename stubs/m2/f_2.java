/* Stand-in for Glance's ActionParameters: the parameters an action hands on. */
package m2;

public final class f_2 {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    public f_2(d_2... pairs) {
        for (d_2 p : pairs) values.put(p.key, p.value);
    }
}
