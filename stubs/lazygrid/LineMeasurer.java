/* Stand-in for LazyGridMeasuredLineProvider: a child's constraints are the width of the slots it spans. */
package lazygrid;

public final class LineMeasurer {
    public final Object spanProvider;
    /** each slot's width in px */
    private final int[] slotWidths;

    public LineMeasurer(SpanLayoutProvider spanProvider, int[] slotWidths) {
        this.spanProvider = spanProvider;
        this.slotWidths = slotWidths;
    }

    /** fixed width of slots [startSlot, startSlot + span), any height */
    public long childConstraints(int startSlot, int span) {
        int width = 0;
        for (int i = startSlot; i < Math.min(startSlot + span, slotWidths.length); i++) width += slotWidths[i];
        return y1.b_2.pack(width, width, 0, Integer.MAX_VALUE);
    }
}
