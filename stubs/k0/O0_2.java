/* Stand-in for material3's DrawerDefaults: the modal drawer's elevation (a) and its maximum width (c), in dp. */
package k0;

public final class O0_2 {
    public static final float a = 1f;
    public static final float c = 360f;

    private O0_2() {
    }
}
