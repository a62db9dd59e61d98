/* Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (short name I.a_2): the least cell width a (dp). */
package I;

public final class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
