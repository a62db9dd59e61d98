// Stands in for kotlin.jvm.functions.Function2 under a second name: the same type as h5.e_2. Its
// implementors override either h or invoke, so each of the two hands on to the other.
package h5;

public interface Function2 extends e_2 {
    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
