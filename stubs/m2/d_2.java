/* Stand-in for Glance's ActionParameters.Pair: a key and its value. */
package m2;

public final class d_2 {
    public final String key;
    public final Object value;

    public d_2(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
