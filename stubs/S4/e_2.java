// Stands in for kotlin.Function, the marker every function type carries.
package S4;

public interface e_2 extends kotlin.Function<Object> {
}
