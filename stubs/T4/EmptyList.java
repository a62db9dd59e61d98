// Stands in for kotlin.collections.EmptyList under a second name (see T4.t_2, which holds its INSTANCE).
package T4;

public final class EmptyList extends t_2 {
    EmptyList() {
    }
}
