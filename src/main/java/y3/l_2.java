package y3;

/** The editor's line cache (EditorState.state): the text it was built from (e) and its lines (f, LineSpans). */
public final class l_2 {
    public Object e;
    public Object f;
}
