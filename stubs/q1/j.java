/* Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed). */
package q1;

public final class j {
    public final int a;

    public j(int value) {
        this.a = value;
    }
}
