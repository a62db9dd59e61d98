package app.state;

/**
 * The editor's options as the note screen's body reads them (FileNoteScreenContent): line numbers
 * (editing), the Markdown lint marks (toolbarVisible), the storage folder the preview resolves media
 * against (uri) and the preview's dark colours (format).
 */
public final class FileNoteState {
    public final boolean editing;
    public final boolean toolbarVisible;
    public final String uri;
    public final boolean format;

    public FileNoteState(boolean editing, boolean toolbarVisible, String uri, boolean format) {
        this.editing = editing;
        this.toolbarVisible = toolbarVisible;
        this.uri = uri;
        this.format = format;
    }
}
