package app.editor2;

/** A replace the bar asked for: the current match, or every match. */
public enum ReplaceAction {
    REPLACE,
    REPLACE_ALL
}
