/* Stand-in for Compose's FocusState (short name I0.u_2): b() is isFocused. */
package I0;

public interface u_2 {
    boolean b();
}
