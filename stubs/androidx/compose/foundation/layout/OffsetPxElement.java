/* Stand-in for androidx.compose.foundation.layout.OffsetPxElement: offset { IntOffset } with the lambda read at placement. */
package androidx.compose.foundation.layout;

public final class OffsetPxElement implements D0.r_2 {
    public final kotlin.jvm.functions.Function1 offset;

    public OffsetPxElement(kotlin.jvm.functions.Function1 offset) {
        this.offset = offset;
    }
}
