/* Stand-in for material3's SliderDefaults (short name k0.I3_2): Thumb, a coloured knob that is only drawn, so it adds
 * no node to the screen here (the slider's own node carries its value and action). */
package k0;

public final class I3_2 {
    public static final I3_2 INSTANCE = new I3_2();

    /** Thumb(interactionSource, modifier, colors, enabled, thumbSize) */
    public void a(D.k_2 interactionSource, D0.r_2 modifier, E3_2 colors, boolean enabled, long thumbSize, r0.r_2 composer, int changed) {
    }
}
