/* Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt: Path(). */
package K0;

public final class k_2 {
    private k_2() {
    }

    public static i_2 a() {
        return new i_2();
    }
}
