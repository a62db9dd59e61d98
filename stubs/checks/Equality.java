// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under a readable name (see i5.Intrinsics).
package checks;

public final class Equality extends i5.Intrinsics {
}
