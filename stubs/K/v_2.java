/* Stand-in for StaggeredGridCells.Fixed(1) as the code uses it: one lane. */
package K;

public final class v_2 implements w_2 {
    @Override
    public int lanes(float availableDp) {
        return 1;
    }
}
