// Stands in for kotlinx.coroutines.internal.ContextScope under its minified name: a scope over a
// context. It carries every name of CoroutineScope (t5.A_2 and the readable ones), and of() lends
// them to a scope the real library made (the receiver that launch and withContext give a suspend
// lambda), keeping its context, so first-commit casts hold.
package D4;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements coroutines.CoroutineScope {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    /** The value itself unless it is a real library scope without the stand-in names. */
    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof coroutines.CoroutineScope)) {
            return new a_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
