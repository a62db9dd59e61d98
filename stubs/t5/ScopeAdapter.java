// Lends the scope names (t5.A_2 and the rest) to a CoroutineScope the real library made: it shares
// that scope's context, so what is launched in it is the same scope's child.
package t5;

import kotlin.coroutines.CoroutineContext;

public final class ScopeAdapter implements coroutines.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope delegate;

    private ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    /** The value itself unless it is a real library scope without the stand-in names. */
    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof coroutines.CoroutineScope)) {
            return new ScopeAdapter((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
