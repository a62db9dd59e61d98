// Stands in for kotlin.collections.CollectionsKt under a readable name (see T4.l_2).
package T4;

public final class CollectionsKt extends l_2 {
}
