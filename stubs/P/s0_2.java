/* Stand-in for androidx.compose.foundation.text.KeyboardOptions: capitalization/autoCorrect, keyboard type, ime action. */
package P;

public final class s0_2 {
    public final Object autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions$default(autoCorrectEnabled, keyboardType, imeAction, mask) */
    public s0_2(Object autoCorrect, int keyboardType, int imeAction, int mask) {
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
