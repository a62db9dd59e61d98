/*
 * Shows the platform OK string when the progress value is exactly 1.0, and the platform Cancel
 * string for any other value. The label therefore switches only on completion.
 */
package app.importexport;

public final class ConfirmButtonContent implements h5.f_2 {
    public final float progressValue;

    public ConfirmButtonContent(float progressValue) {
        this.progressValue = progressValue;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        int textRes;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the changed bits allow skipping, Q is called and no label is read.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
        } else {
            // The comparison is exact float equality, so 0.99 still shows Cancel.
            if (this.progressValue == 1.0f) {
                textRes = android.R.string.ok;
            } else {
                textRes = android.R.string.cancel;
            }
            k0.A4_2.b(d5.b_2.B(textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return S4.A_2.a;
    }
}
