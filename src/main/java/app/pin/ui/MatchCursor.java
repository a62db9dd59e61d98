/*
 * Holds the nine arguments of one PinScreens.PinTitle call and replays them from h in constructor
 * order, with the composer h is handed as its first argument and the changed bits at the end.
 */
package app.pin.ui;

import S4.A_2;

import java.util.List;

/** Calls PinScreens.PinTitle again with the arguments captured at construction. */
public final class MatchCursor implements h5.e_2 {
    public final D0.r_2 modifier;
    public final String text;
    public final m1.O_2 style;
    public final int textAlign;
    public final float progress;
    /**
     * The colors and stops lists are kept by reference, so a change made to them by whoever built
     * this object shows in the next replay.
     */
    public final List colors;
    public final List stops;
    public final double angle;
    public final float scale;
    public final int changed;

    public MatchCursor(D0.r_2 modifier, String text, m1.O_2 style, int textAlign, float progress, List colors,
            List stops, double angle, float scale, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.textAlign = textAlign;
        this.progress = progress;
        this.colors = colors;
        this.stops = stops;
        this.angle = angle;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        ((Integer) o1).getClass();
        PinScreens.PinTitle(modifier, text, style, textAlign, progress, colors, stops, angle, scale, (r0.r_2) o,
                r0.b_2.E(changed | 1));
        return A_2.a;
    }
}
