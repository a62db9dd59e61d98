package app.ui.derived;

import app.ui.state.FolderUiState;
import app.ui.state.TextMode;

import r0.K0_2;

/** derivedStateOf bodies over the grid's layout state: kind 1, whether the cards show their date (full cards do, compact ones do not). */
public final class StateDerivation implements h5.a_2 {
    public final K0_2 uiState;
    public final int kind;

    public StateDerivation(K0_2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ((FolderUiState) this.uiState.getValue()).textMode != TextMode.COMPACT;
    }
}
