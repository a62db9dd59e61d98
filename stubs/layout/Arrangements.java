/* Stand-in for androidx.compose.foundation.layout.Arrangement under another readable name: the same arrangements as F.i_2. */
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final VerticalArrangement top = F.i_2.c;
    public static final VerticalArrangement TOP = F.i_2.c;
    public static final F.e_2 spaceBetween = F.i_2.g;
}
