package app.ui.folder;

/** The same requests for a document's screen (kinds 14 to 18): a click sets its flag. */
public final class StateCallback extends StateAction {
    public StateCallback(r0.Y_2 state, int kind) {
        super(state, kind);
    }
}
