/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (short name J.D_2): a type here. */
package J;

public interface D_2 {
}
