/* Stand-in for material3's MenuKt constants: the vertical margin a dropdown menu keeps from the window edge (dp). */
package k0;

public final class x1_2 {
    private x1_2() {
    }

    public static final float a = 48f;
}
