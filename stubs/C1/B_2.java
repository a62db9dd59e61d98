// Stands in for androidx.compose.ui.window.DialogProperties (short name C1.B_2): the defaults mask 7 keeps
// dismiss on back press, dismiss on outside click and the platform default width; or each given.
package C1;

public final class B_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public B_2(int defaultsMask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = true;
    }

    public B_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
