/*
 * Calls ProgressKt.ProgressDialog again with the stored arguments and the given composer. The two
 * case branches make the same call, so caseIndex does not change the result.
 */
package app.importexport;

public final class ProgressComposable implements h5.e_2 {
    public final int caseIndex;
    public final boolean active;
    public final float progress;
    public final boolean indeterminate;
    public final String label;
    public final h5.a_2 content;
    public final int padding;

    public ProgressComposable(boolean active, float progress, boolean indeterminate, String label, h5.a_2 content, int changed, int padding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.active = active;
        this.progress = progress;
        this.indeterminate = indeterminate;
        this.label = label;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                r0.r_2 composer = (r0.r_2) composerArg;
                // The flags come from r0.b_2.E(1) on every call rather than from changedArg.
                // padding is passed after them as the final argument.
                int flags = r0.b_2.E(1);
                ProgressKt.ProgressDialog(this.active, this.progress, this.indeterminate, this.label, this.content, composer, flags, this.padding);
                break;
            default:
                r0.r_2 composer2 = (r0.r_2) composerArg;
                int flags2 = r0.b_2.E(1);
                ProgressKt.ProgressDialog(this.active, this.progress, this.indeterminate, this.label, this.content, composer2, flags2, this.padding);
                break;
        }
        return S4.A_2.a;
    }
}
