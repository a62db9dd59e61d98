package state;

/** How the editor shows a note: RAW is the plain source text, RENDERED the formatted view. */
public enum DisplayMode {
    RAW,
    RENDERED
}
