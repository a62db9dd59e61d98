package editor;

/**
 * The find and replace bar's state as the match search reads it: the searched word.
 */
public class FindAndReplaceState extends app.editor.SearchState {
    public final String query;

    public FindAndReplaceState(String query) {
        this.query = query;
    }
}
