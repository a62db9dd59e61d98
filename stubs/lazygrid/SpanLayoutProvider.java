/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: splits the items into lines of
 * slotsPerLine slots, each item taking the span its function gives (at most a whole line).
 */
package lazygrid;

import java.util.ArrayList;
import java.util.List;

public final class SpanLayoutProvider {
    public final int slotsPerLine;
    private final int itemCount;
    /** index -> span (Integer) */
    private final functions.Function1 spanOf;

    public SpanLayoutProvider(int itemCount, int slotsPerLine, functions.Function1 spanOf) {
        this.itemCount = itemCount;
        this.slotsPerLine = slotsPerLine;
        this.spanOf = spanOf;
    }

    public LineConfiguration getLineConfiguration(int lineIndex) {
        int line = 0, used = 0, first = 0;
        List spans = new ArrayList();
        for (int i = 0; i < itemCount; i++) {
            int span = Math.min(Math.max(((Integer) spanOf.invoke(i)).intValue(), 1), slotsPerLine);
            if (used + span > slotsPerLine) {
                if (line == lineIndex) break;
                line++;
                used = 0;
                first = i;
                spans.clear();
            }
            used += span;
            spans.add(new GridItemSpan(span));
        }
        return line == lineIndex ? new LineConfiguration(first, spans) : new LineConfiguration(itemCount, new ArrayList());
    }

    /** the slots the line's items take together */
    public int lineSpanOf(int lineIndex) {
        int sum = 0;
        for (Object s : getLineConfiguration(lineIndex).spans) sum += (int) ((GridItemSpan) s).packedValue;
        return sum;
    }
}
