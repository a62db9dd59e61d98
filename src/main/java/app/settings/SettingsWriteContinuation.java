/*
 * Continuation for a suspended PreferenceOperation.emit: on resume it keeps the result, sets
 * label's sign bit, and re-enters emit with null and this continuation.
 */
package app.settings;

public final class SettingsWriteContinuation extends Y4.ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceOperation owner;

    public SettingsWriteContinuation(PreferenceOperation owner, W4.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
