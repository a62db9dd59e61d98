package app.state;

/** The home screen's search as its overlay sees it (ScreenContentLambda 8): open or not, and the query typed. */
public final class EditorState {
    public final Boolean active;
    public final String text;

    public EditorState(boolean active, String text) {
        this.active = active;
        this.text = text;
    }
}
