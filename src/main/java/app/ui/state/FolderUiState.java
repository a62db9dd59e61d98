package app.ui.state;

/** How the notes grid is laid out: one column or two, the card text mode and its line limit. */
public final class FolderUiState {
    public final boolean singleColumn;
    public final TextMode textMode;
    public final LineLimit lineMode;

    public FolderUiState(boolean singleColumn, TextMode textMode, LineLimit lineMode) {
        this.singleColumn = singleColumn;
        this.textMode = textMode;
        this.lineMode = lineMode;
    }
}
