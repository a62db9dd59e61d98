/*
 * Holds the arguments for EditorActionsKt.FormattingToolbar and makes that call whenever h runs,
 * then returns S4.A_2.a. The call passes two booleans, the c_2 shape and eight a_2 callbacks in
 * field order.
 */
package app.editor2;

import h5.a_2;
import h5.c_2;
import h5.e_2;

import r0.b_2;
import r0.r_2;

public final class ToolbarContentLambda implements e_2 {
    public final boolean allowSwipe;
    public final boolean enabled;
    public final c_2 shape;
    public final a_2 onClickFirst;
    public final a_2 onClickSecond;
    public final a_2 onClickThird;
    public final a_2 onClickFourth;
    public final a_2 onClickFifth;
    public final a_2 onClickSixth;
    public final a_2 onClickSeventh;
    public final a_2 onClickEighth;

    /**
     * The trailing int is ignored; the flags passed on are always b_2.E(1).
     */
    public ToolbarContentLambda(boolean allowSwipe, boolean enabled, c_2 shape, a_2 onClickFirst, a_2 onClickSecond, a_2 onClickThird, a_2 onClickFourth, a_2 onClickFifth, a_2 onClickSixth, a_2 onClickSeventh, a_2 onClickEighth, int i) {
        this.allowSwipe = allowSwipe;
        this.enabled = enabled;
        this.shape = shape;
        this.onClickFirst = onClickFirst;
        this.onClickSecond = onClickSecond;
        this.onClickThird = onClickThird;
        this.onClickFourth = onClickFourth;
        this.onClickFifth = onClickFifth;
        this.onClickSixth = onClickSixth;
        this.onClickSeventh = onClickSeventh;
        this.onClickEighth = onClickEighth;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        int flags = b_2.E(1);
        // The callbacks keep their positions, so swapping two fields swaps which toolbar slot each
        // action reaches.
        EditorActionsKt.FormattingToolbar(this.allowSwipe, this.enabled, this.shape, this.onClickFirst, this.onClickSecond, this.onClickThird, this.onClickFourth, this.onClickFifth, this.onClickSixth, this.onClickSeventh, this.onClickEighth, composer, flags);
        return S4.A_2.a;
    }
}
