/* Stand-in for StaggeredGridCells.Adaptive(minSize): as many lanes as fit, at least one. */
package K;

public final class u_2 implements w_2 {
    public final float minSize;

    public u_2(float minSize) {
        if (!(minSize > 0f)) throw new IllegalArgumentException("invalid minSize");
        this.minSize = minSize;
    }

    @Override
    public int lanes(float availableDp) {
        return Math.max(1, (int) (availableDp / minSize));
    }
}
