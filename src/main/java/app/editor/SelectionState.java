/*
 * Names three states, None, Selection and Cursor, with ordinals 0 to 2.
 */
package app.editor;

public enum SelectionState {
    None,
    Selection,
    Cursor
}
