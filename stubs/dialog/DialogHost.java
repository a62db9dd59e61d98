/* Stand-in for compose-ui's DialogWindowProvider (the view a Dialog's content sits in) under a readable name. */
package dialog;

public interface DialogHost extends android.view.ViewParent {
    android.view.Window getWindow();
}
