/* Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo: the current value in its range, and its steps. */
package semantics;

public final class ProgressRangeInfo {
    public final float current;
    public final ranges.FloatRange range;
    public final int steps;

    public ProgressRangeInfo(float current, ranges.FloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=" + steps + ")";
    }
}
