/* Stand-in for androidx.compose.foundation.gestures.ScrollScope (short name B.h1_2): b = scrollBy(pixels), the pixels used. */
package B;

public interface h1_2 {
    float b(float pixels);
}
