// Stands in for kotlin.collections.ArraysKt under a readable name (see T4.k_2).
package T4;

public final class ArraysKt extends k_2 {
}
