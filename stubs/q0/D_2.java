/* Stand-in for a material3 component token holder (a sheet's container colour role: Surface). */
package q0;

public final class D_2 {
    public static final n_2 i = n_2.Surface;

    private D_2() {
    }
}
