package app.ui.state;

/** How many lines of text a note card shows beside its title: compact cards get one column of text. */
public enum TextMode {
    FULL,
    COMPACT
}
