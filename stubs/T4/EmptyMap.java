// Stands in for kotlin.collections.EmptyMap under a second name (see T4.u_2, which holds its INSTANCE).
package T4;

public final class EmptyMap extends u_2 {
    EmptyMap() {
    }
}
