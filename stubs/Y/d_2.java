/* Stand-in for androidx.compose.foundation.text.input.TextFieldLineLimits: single line or min/max lines. */
package Y;

public final class d_2 {
    /** TextFieldLineLimits.Default (MultiLine 1..Int.MAX_VALUE) */
    public static final d_2 h = new d_2(false, 1, Integer.MAX_VALUE);

    public final boolean singleLine;
    public final int minLines, maxLines;

    public d_2(boolean singleLine, int minLines, int maxLines) {
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
