/*
 * Callback that sets one boolean state to true and then passes the other state, with false, to
 * MatchCursor.setFlag.
 */
package app.ui.folder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int kind;
    public final r0.Y_2 flag;
    public final r0.Y_2 otherFlag;

    public DismissAction(r0.Y_2 mutableState, r0.Y_2 mutableState2, int i) {
        this.kind = i;
        this.flag = mutableState;
        this.otherFlag = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind run the same two steps, setting flag before otherFlag, and
        // both return Unit.
        switch (this.kind) {
            case 0:
                r0.Y_2 mutableState = this.flag;
                Boolean valueOf = Boolean.TRUE;
                mutableState.setValue(valueOf);
                MatchCursor.setFlag(this.otherFlag, false);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.TRUE);
                MatchCursor.setFlag(this.otherFlag, false);
                return Unit.INSTANCE;
        }
    }
}
