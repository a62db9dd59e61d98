// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: extends
// the real one, with x(result) as invokeSuspend.
package Y4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Object x(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return x(result);
    }
}
