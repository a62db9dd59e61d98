package M;

import app.editor2.FindAndReplaceState;
import app.editor2.ReplaceAction;
import java.util.List;

/**
 * The find and replace effect (keyed on the replace action): replaces the current match, or every
 * match from the last to the first so that earlier offsets stay right (a match overlapping one
 * already replaced is left), in one edit of the text; then clears the request.
 */
public final class e_2 extends Y4.i_2 implements h5.e_2 {
    public final FindAndReplaceState state;
    public final Y.g_2 text;
    public final h5.c_2 onUpdate;
    public final r0.Y_2 matches;
    public final r0.d0_2 current;

    public e_2(FindAndReplaceState state, Y.g_2 text, h5.c_2 onUpdate, r0.Y_2 matches, r0.d0_2 current, W4.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.text = text;
        this.onUpdate = onUpdate;
        this.matches = matches;
        this.current = current;
    }

    @Override
    public final W4.c_2 v(W4.c_2 completion, Object value) {
        return new e_2(state, text, onUpdate, matches, current, completion);
    }

    @Override
    public final Object x(Object result) {
        S4.a_2.f(result);
        ReplaceAction action = state.replaceAction;
        if (action == null) return S4.A_2.a;
        List<S4.k_2> found = (List<S4.k_2>) matches.getValue();
        if (!found.isEmpty()) {
            Y.a_2 buffer = text.f();
            if (action == ReplaceAction.REPLACE) {
                S4.k_2 match = found.get(Math.max(0, Math.min(current.g(), found.size() - 1)));
                buffer.c((Integer) match.e, (Integer) match.f, state.replacement);
            } else {
                int limit = Integer.MAX_VALUE;
                for (int i = found.size() - 1; i >= 0; i--) {
                    S4.k_2 match = found.get(i);
                    if ((Integer) match.f > limit) continue;
                    buffer.c((Integer) match.e, (Integer) match.f, state.replacement);
                    limit = (Integer) match.e;
                }
            }
            text.b(buffer);
        }
        onUpdate.m(FindAndReplaceState.copy$default(state, null, null, 0, null, null, 15));
        return S4.A_2.a;
    }
}
