/* Stand-in for androidx.compose.foundation.OverscrollEffect under its minified name x.h_2 (a type here: nothing overscrolls). */
package x;

public interface h_2 {
}
