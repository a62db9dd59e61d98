// Stands in for navigation-compose's ComposeNavigator under the readable name the NavHost transition
// spec reads (J2.o_2 extends it): isPopping is true from a pop until the next navigate.
package app.dialog;

public abstract class NavTransitionState extends I2.M_2 {
    public final r0.Y_2 isPopping = r0.b_2.w(Boolean.FALSE);
}
