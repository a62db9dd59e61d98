/*
 * Names three points, Cursor, SelectionStart and SelectionEnd, with ordinals 0 to 2.
 */
package app.editor;

public enum SelectionPoint {
    Cursor,
    SelectionStart,
    SelectionEnd
}
