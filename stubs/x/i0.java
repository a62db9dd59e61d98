/* Stand-in for androidx.compose.foundation.ScrollState: the scroll position (a) and its maximum (d), in px; nothing scrolls here. */
package x;

public class i0 {
    public final r0.d0_2 a;
    public final r0.d0_2 d = new r0.d0_2(0);

    public i0(int initial) {
        this.a = new r0.d0_2(initial);
    }
}
