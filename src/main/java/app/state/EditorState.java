package app.state;

/**
 * The settings state as the root's content (ScreenContentLambda 8) reads it: active is the request to flip
 * the dark switch (IS_DARK_SWITCH_ACTIVE), which NoteCoroutine 12 answers with the reveal; text is the stored
 * PIN (empty when the app has no lock). The settings state (app.state.SettingsState) is this state.
 */
public abstract class EditorState {
    public final Boolean active;
    public final String text;

    protected EditorState(boolean active, String text) {
        this.active = active;
        this.text = text;
    }
}
