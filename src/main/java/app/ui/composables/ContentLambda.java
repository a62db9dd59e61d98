/*
 * Holds a modifier, size and color and, when invoked with a composer and an Integer, passes them
 * to one of three divider functions picked by kind, then returns S4.A_2.a. The kind is fixed at
 * construction: the four-argument constructor always sets 0, while the five-argument one takes it
 * from the caller.
 */
package app.ui.composables;

import app.editor2.EditorActionsKt;

import k0.I2_2;

public final class ContentLambda implements h5.e_2 {
    public final int kind;
    public final D0.r_2 modifier;
    public final float size;
    public final long color;

    @Override
    public final Object h(Object obj, Object obj2) {
        // Kind 0 calls ListDivider, 1 calls EditorDivider, and any other value falls to I2_2.r.
        // Each passes size, an r0.b_2.E value with its own constant, color and modifier, in that
        // order.
        switch (this.kind) {
            case 0:
                {
                    D0.r_2 modifier = this.modifier;
                    float size = this.size;
                    long color = this.color;
                    r0.r_2 composer = (r0.r_2) obj;
                    ((Integer) obj2).getClass();
                    NoteComponentsKt.ListDivider(size, r0.b_2.E(385), color, modifier, composer);
                    return S4.A_2.a;
                }
            case 1:
                {
                    r0.r_2 composer = (r0.r_2) obj;
                    ((Integer) obj2).getClass();
                    EditorActionsKt.EditorDivider(this.size, r0.b_2.E(55), this.color, this.modifier, composer);
                    return S4.A_2.a;
                }
            default:
                {
                    r0.r_2 composer = (r0.r_2) obj;
                    ((Integer) obj2).getClass();
                    I2_2.r(this.size, r0.b_2.E(1), this.color, this.modifier, composer);
                    return S4.A_2.a;
                }
        }
    }

    public ContentLambda(D0.r_2 modifier, long color, float size, int ignored) {
        this.kind = 0;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
    }

    public ContentLambda(D0.r_2 modifier, float size, long color, int ignored, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
    }
}
