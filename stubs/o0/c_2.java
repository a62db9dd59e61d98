/* Stand-in for material3 layout constants merged under o0.c_2: the horizontal (a) and vertical (b) insets, in dp. */
package o0;

public final class c_2 {
    private c_2() {
    }

    public static final float a = 4f;
    public static final float b = 4f;
}
