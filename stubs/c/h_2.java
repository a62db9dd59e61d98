/*
 * Stand-in for activity-compose's LocalActivity (short name c.h_2, field a): the activity whose setContent
 * made the composition.
 */
package c;

public final class h_2 {
    public static final r0.L0_2 a = new r0.B_2(() -> host.Composition.composing().activity);
}
