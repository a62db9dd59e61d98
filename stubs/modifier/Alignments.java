/* Stand-in for Alignment.Companion under a readable name (D0.c_2): TopStart, CenterStart, CenterEnd. */
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final D0.j DEFAULT_ALIGN = D0.c_2.e;
    public static final D0.j START_ALIGN = D0.c_2.h;
    public static final D0.j END_ALIGN = D0.c_2.j;
}
