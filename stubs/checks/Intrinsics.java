// Stands in for kotlin.jvm.internal.Intrinsics under a readable name (see i5.Intrinsics).
package checks;

public class Intrinsics extends i5.Intrinsics {
}
