/* Stand-in for LazyListIntervalContent's default content type: every item has none. */
package H;

public final class v_2 {
    private v_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> e = index -> null;
}
