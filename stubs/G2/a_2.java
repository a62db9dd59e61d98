// Stands in for androidx.lifecycle's CloseableCoroutineScope (short name G2.a_2): the viewModelScope.
package G2;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements t5.A_2, java.io.Closeable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
