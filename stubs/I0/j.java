/* Stand-in for androidx.compose.ui.focus.FocusManager. */
package I0;

public interface j {
    void clearFocus(boolean force);

    /** clearFocus$default */
    static void a(j manager) {
        manager.clearFocus(false);
    }
}
