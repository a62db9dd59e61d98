/* Stand-in for foundation's TextLinkScope: the text with its links and the state holding the text's last layout. */
package editor;

public final class LinkHighlighter {
    public final text.AnnotatedString text;
    public final runtime.SnapshotState layoutState;

    public LinkHighlighter(text.AnnotatedString text, runtime.SnapshotState layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /** The part of range inside the laid-out text, or null when none of it is. */
    public static text.Range clipRange(text.Range range, text.TextLayoutResult layout) {
        int length = layout.layoutInput.text.length();
        int end = Math.min(range.end, length);
        int start = Math.min(range.start, end);
        return start == end ? null : new m1.e_2(range.item, start, end, "");
    }
}
