package B;

import app.editor2.FindAndReplaceState;
import app.editor2.SearchDirection;
import java.util.List;

/**
 * The find bar's move effect (keyed on the query, the matches and the direction): a direction
 * request moves the current match one on (NEXT) or back (PREVIOUS), round the ends, scrolls the
 * editor to its line when the text's layout is known, and clears the request; the state takes the
 * count of the matches the search found (the find field's trailing count, A0.a_2 kind 18).
 */
public final class J1_2 extends Y4.i_2 implements h5.e_2 {
    public final m1.K_2 layout;
    public final FindAndReplaceState state;
    public final x.i0 scroll;
    public final h5.c_2 onUpdate;
    public final r0.Y_2 matches;
    public final r0.d0_2 current;
    public final int kind;

    public J1_2(m1.K_2 layout, FindAndReplaceState state, x.i0 scroll, h5.c_2 onUpdate, r0.Y_2 matches,
            r0.d0_2 current, W4.c_2 completion, int kind) {
        super(2, completion);
        this.layout = layout;
        this.state = state;
        this.scroll = scroll;
        this.onUpdate = onUpdate;
        this.matches = matches;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final W4.c_2 v(W4.c_2 completion, Object value) {
        return new J1_2(layout, state, scroll, onUpdate, matches, current, completion, kind);
    }

    @Override
    public final Object x(Object result) {
        S4.a_2.f(result);
        List found = (List) matches.getValue();
        if (current.g() >= found.size()) current.h(0);
        SearchDirection direction = state.direction;
        if (direction != null && !found.isEmpty()) {
            int size = found.size();
            current.h((current.g() + (direction == SearchDirection.NEXT ? 1 : size - 1)) % size);
            if (layout != null && scroll != null) {
                int start = (Integer) ((S4.k_2) found.get(current.g())).e;
                scroll.a.h((int) layout.b.f(layout.b.d(start)));
            }
        }
        onUpdate.m(FindAndReplaceState.copy$default(state, null, null, found.size(), null, null, 19));
        return S4.A_2.a;
    }
}
