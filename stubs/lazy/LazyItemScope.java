/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its readable name (H.d_2, its one instance, implements it). */
package lazy;

public interface LazyItemScope {
}
