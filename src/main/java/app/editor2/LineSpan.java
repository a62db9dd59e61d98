package app.editor2;

/** One line of the editor's text: its text and where it starts and ends in the whole text. */
public final class LineSpan {
    public final String text;
    public final int start;
    public final int end;

    public LineSpan(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
    }
}
