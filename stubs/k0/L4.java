/* Stand-in for androidx.compose.material3.ModalBottomSheetProperties: whether back dismisses the sheet. */
package k0;

public class L4 {
    public final boolean shouldDismissOnBackPress;

    public L4(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
