/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical. */
package F;

public interface h_2 extends layout.VerticalArrangement {
    default float a() {
        return 0f;
    }
}
