/* Stand-in for Compose's RectangleShape under a readable name (K0.H_2.a). */
package graphics;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final Object RECTANGLE = K0.H_2.a;
}
