/* Stand-in for androidx.compose.ui.Alignment.Companion under another readable name: the same constants as D0.c_2. */
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final AlignmentValue TOP_START = D0.c_2.e;
    public static final AlignmentValue TOP_END = D0.c_2.g;
    public static final AlignmentValue CENTER = D0.c_2.i;
    public static final HorizontalAlignment start = D0.c_2.q;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = D0.c_2.r;
    public static final VerticalAlignment centerVertically = D0.c_2.o;
}
