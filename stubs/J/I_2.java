/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (short name J.I_2): the item provider and the measure scope it measures in. */
package J;

public final class I_2 {
    public final D_2 itemProvider;
    public final Z0.v0_2 scope;

    public I_2(D_2 itemProvider, Z0.v0_2 scope) {
        this.itemProvider = itemProvider;
        this.scope = scope;
    }
}
