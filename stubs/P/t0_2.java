/*
 * Stand-in for foundation's LegacyTextFieldState (the value-based core text field's state): the smallest height a
 * line needs (g, a Dp) and the latest text layout (a TextLayoutResultProxy, none while nothing is laid out).
 */
package P;

public final class t0_2 {
    public final r0.g0<Object> g = new r0.g0<>(new y1.f_2(0f));
    public final r0.g0<Object> layoutResult = new r0.g0<>(null);
}
