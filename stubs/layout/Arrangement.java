/* Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name: the same arrangements as F.i_2. */
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final F.N_2 start = F.i_2.a;
    public static final VerticalArrangement top = F.i_2.c;
}
