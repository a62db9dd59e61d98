/* Stand-in for androidx.compose.foundation.lazy.LazyListInterval: key and content type lambdas and the item content. */
package H;

public final class g_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public g_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
