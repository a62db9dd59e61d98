package app.editor2;

/**
 * The find bar's buttons: 0 previous and 1 next match (a direction request), 2 close (the search
 * is cleared), 3 replace and 4 replace all (a replace request). Each hands the new state on.
 */
public final class StateToggleLambda implements h5.a_2 {
    public final h5.c_2 onStateUpdate;
    public final FindAndReplaceState state;
    public final int kind;

    public StateToggleLambda(h5.c_2 onStateUpdate, FindAndReplaceState state, int kind) {
        this.onStateUpdate = onStateUpdate;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        FindAndReplaceState next;
        switch (kind) {
            case 0:
                next = FindAndReplaceState.copy$default(state, null, null, 0, SearchDirection.PREVIOUS, null, 23);
                break;
            case 1:
                next = FindAndReplaceState.copy$default(state, null, null, 0, SearchDirection.NEXT, null, 23);
                break;
            case 2:
                next = new FindAndReplaceState("", "", 0, null, null);
                break;
            case 3:
                next = FindAndReplaceState.copy$default(state, null, null, 0, null, ReplaceAction.REPLACE, 15);
                break;
            default:
                next = FindAndReplaceState.copy$default(state, null, null, 0, null, ReplaceAction.REPLACE_ALL, 15);
                break;
        }
        onStateUpdate.m(next);
        return S4.A_2.a;
    }
}
