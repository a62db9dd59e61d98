/* Short name of the app's androidx.core.util.SuspendLambdaState (body 2: the lazy list's scrollToItem). */
package B;

public final class R0_2 extends androidx.core.util.SuspendLambdaState {
    @SuppressWarnings("unchecked")
    public R0_2(Object savedArg, int stateLabel, Object completion, int resumeIndex) {
        super(savedArg, stateLabel, (kotlin.coroutines.Continuation<Object>) completion, resumeIndex);
    }
}
