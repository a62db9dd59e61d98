/* Stand-in for material3's BottomAppBarDefaults: the container elevation (a), in dp. */
package k0;

public final class A_2 {
    public static final float a = 3f;

    private A_2() {
    }
}
