/* Stand-in for androidx.compose.foundation.layout.PaddingValues: start, top, end, bottom in dp. */
package F;

public interface g0 {
    /** calculateBottomPadding */
    float b();

    /** calculateTopPadding */
    float c();

    float start(y1.m_2 direction);

    float end(y1.m_2 direction);
}
