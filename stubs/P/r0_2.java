/* Stand-in for androidx.compose.foundation.text.KeyboardActions: the action run on the keyboard's ime action. */
package P;

public final class r0_2 {
    public final Object onAction;

    /** KeyboardActions$default(onDone, ..., mask) */
    public r0_2(Object onAction, Object unused, int mask) {
        this.onAction = onAction;
    }
}
