/* Stand-in for androidx.compose.material3.TooltipState: whether the tooltip shows (only while a person long-presses, never here). */
package k0;

public final class TooltipState extends m4_2 {
    public final boolean isPersistent;

    public TooltipState(boolean isPersistent) {
        this.isPersistent = isPersistent;
    }
}
