// Stands in for kotlin.Function, the marker every function type carries.
package S4;

public interface e_2<R> extends kotlin.Function<R> {
}
