package app.importexport;

import functions.BoolPredicate;
import functions.DisposableCallback;

/**
 * A click of the New menu (WebViewDialogContent): the menu's handler gets the choice's number, as the
 * three buttons give it 0 to 2 (toolbar.ToolbarAction 4 to 6); kind 3 is the corner button. The numbers
 * are StartAction's ordinals (3: the Markdown guide note).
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
        handler.invoke(Integer.valueOf(kind));
        return S4.A_2.a;
    }
}
