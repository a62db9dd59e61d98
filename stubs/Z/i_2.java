/* Stand-in for the TextFieldBuffer replace helper R8 outlined under Z.i_2. */
package Z;

public final class i_2 {
    private i_2() {
    }

    /** replace(start, end, text) */
    public static void v(Y.a_2 buffer, int start, int end, String text) {
        buffer.c(start, end, text);
    }
}
