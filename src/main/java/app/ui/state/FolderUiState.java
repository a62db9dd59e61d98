package app.ui.state;

/**
 * How the notes grid is laid out: one column or two, the card text mode and its line limit; and the
 * user's date pattern for the cards' dates (null: the system's).
 */
public final class FolderUiState {
    public final boolean singleColumn;
    public final TextMode textMode;
    public final LineLimit lineMode;
    public final String datePattern;

    public FolderUiState(boolean singleColumn, TextMode textMode, LineLimit lineMode, String datePattern) {
        this.singleColumn = singleColumn;
        this.textMode = textMode;
        this.lineMode = lineMode;
        this.datePattern = datePattern;
    }
}
