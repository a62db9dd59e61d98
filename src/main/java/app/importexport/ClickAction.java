package app.importexport;

import functions.BoolPredicate;
import functions.DisposableCallback;

/**
 * A click of the New menu (WebViewDialogContent): kind 3, the corner button, asks the menu's handler
 * for the Markdown guide note.
 */
public final class ClickAction implements DisposableCallback {
    public final BoolPredicate handler;
    public final int kind;

    public ClickAction(BoolPredicate handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(StartAction.SampleNote);
        return S4.A_2.a;
    }
}
