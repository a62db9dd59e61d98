/*
 * Calls owner.a(26) and then replaces the held state with a new state built from source.option.
 * caseIndex 0 builds an L3.LoadingState, and any other index builds an L3.LoadedState.
 */
package app.importexport;

public final class LoadStateAction implements h5.a_2 {
    public final int caseIndex;
    public final R0.a_2 owner;
    public final L3.ImportState source;
    public final r0.Y_2 stateHolder;

    public LoadStateAction(R0.a_2 hapticFeedback, L3.ImportState importState, r0.Y_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = hapticFeedback;
        this.source = importState;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.owner.a(26);
                // The option comes from the ImportState captured at construction, not from the
                // current value in stateHolder.
                this.stateHolder.setValue(new L3.LoadingState(this.source.option));
                break;
            default:
                this.owner.a(26);
                this.stateHolder.setValue(new L3.LoadedState(this.source.option));
                break;
        }
        return S4.A_2.a;
    }
}
