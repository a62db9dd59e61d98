/* Stand-in for androidx.compose.ui.Alignment.Companion under its readable name: the same constants as D0.c_2. */
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final AlignmentValue topStart = D0.c_2.e;
    public static final VerticalAlignment centerVertically = D0.c_2.o;
    public static final HorizontalAlignment start = D0.c_2.q;
}
