// Stands in for kotlinx.coroutines.flow.FlowKt under its minified name.
package w5;

public final class m_2 {
    private m_2() {
    }

    /** distinctUntilChanged. */
    public static Flow j(kotlinx.coroutines.flow.Flow<?> flow) {
        return Flow.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }
}
