package app.ui.folder;

/** Helpers of the folder screen's menus and sheets. */
public final class MatchCursor {
    private MatchCursor() {
    }

    /** Sets a flag state (a menu's expanded flag, a dialog's shown flag). */
    public static void setFlag(r0.Y_2 flag, boolean value) {
        flag.setValue(value);
    }
}
