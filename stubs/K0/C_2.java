/* Stand-in for androidx.compose.ui.graphics.Outline.Generic: an outline given by a path. */
package K0;

public final class C_2 extends H_2 {
    public final i_2 path;

    public C_2(i_2 path) {
        this.path = path;
    }
}
