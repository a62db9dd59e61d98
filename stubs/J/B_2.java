/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under its minified name J.B_2. */
package J;

public abstract class B_2 {
    /** intervals: the items, one interval per added block. */
    public abstract B0.D_2 k();
}
