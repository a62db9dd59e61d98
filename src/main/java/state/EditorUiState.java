package state;

/** The editor screen's UI state: how the open note is displayed. */
public final class EditorUiState {
    public final DisplayMode displayMode;

    public EditorUiState(DisplayMode displayMode) {
        this.displayMode = displayMode;
    }
}
