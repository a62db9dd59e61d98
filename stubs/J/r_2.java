/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval: key and content type lambdas. */
package J;

public interface r_2 {
    /** type */
    h5.Function1 a();

    h5.Function1 getKey();
}
