/* Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: key, content type and item content per index. */
package K;

public final class c_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public c_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
