/*
 * Each call runs one of three actions chosen by caseIndex. Cases 0 and 1 call owner.a(26) and
 * replace the held ImportState with withOption of L3.FolderStep or L3.ImportOption. Any other
 * index calls owner.a(6) and sets the held value to TRUE.
 */
package app.importexport;

public final class ToggleStateAction implements h5.a_2 {
    public final int caseIndex;
    public final R0.a_2 owner;
    public final r0.Y_2 stateHolder;

    public ToggleStateAction(R0.a_2 hapticFeedback, r0.Y_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = hapticFeedback;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.owner.a(26);
                r0.Y_2 mutableState = this.stateHolder;
                // The current value is cast to L3.ImportState, so in cases 0 and 1 the holder must
                // contain one or a ClassCastException follows.
                mutableState.setValue(((L3.ImportState) mutableState.getValue()).withOption(L3.FolderStep.INSTANCE));
                break;
            case 1:
                this.owner.a(26);
                r0.Y_2 mutableState2 = this.stateHolder;
                mutableState2.setValue(((L3.ImportState) mutableState2.getValue()).withOption(L3.ImportOption.INSTANCE));
                break;
            default:
                this.owner.a(6);
                this.stateHolder.setValue(Boolean.TRUE);
                break;
        }
        return S4.A_2.a;
    }
}
