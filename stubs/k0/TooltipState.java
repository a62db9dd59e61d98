/* Stand-in for androidx.compose.material3.TooltipState: whether the tooltip shows (only while a person long-presses, never here). */
package k0;

public final class TooltipState {
    public final r0.Y_2 isVisible = r0.b_2.w(Boolean.FALSE);
    public final boolean isPersistent;

    public TooltipState(boolean isPersistent) {
        this.isPersistent = isPersistent;
    }
}
