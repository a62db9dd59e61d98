package app.editor;

/** The find and replace state under the name the note screen's body reads it by; editor.FindAndReplaceState is it. */
public abstract class SearchState {
}
