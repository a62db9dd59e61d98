// Stands in for kotlinx.coroutines.flow.internal.NopCollector under a readable name: the real one.
package x5;

public final class DiscardingCollector {
    public static final kotlinx.coroutines.flow.FlowCollector<Object> instance = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

    private DiscardingCollector() {
    }
}
