/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the system bar insets (none here). */
package F;

public final class x0_2 {
    /** holders by view */
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    static final x0_2 CURRENT = new x0_2();

    /** navigationBars */
    public final a_2 b = new a_2(0, 0, 0, 0);
    /** statusBars */
    public final a_2 f = new a_2(0, 0, 0, 0);
}
