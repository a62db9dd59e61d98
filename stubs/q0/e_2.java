/* Stand-in for a material3 component token holder (a bottom app bar's container colour role: Surface). */
package q0;

public final class e_2 {
    public static final n_2 a = n_2.Surface;

    private e_2() {
    }
}
