/* Stand-in for material3's IconButtonDefaults/IconButtonTokens: the icon button's size (a), in dp. */
package k0;

public final class F4_2 {
    public static final float a = 40f;

    private F4_2() {
    }
}
