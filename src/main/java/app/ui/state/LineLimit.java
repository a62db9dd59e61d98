package app.ui.state;

/** The line limit of a note card's text: 12 lines, 6 lines or all. */
public enum LineLimit {
    TWELVE,
    SIX,
    ALL
}
