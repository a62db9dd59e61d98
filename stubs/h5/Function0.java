// Stands in for kotlin.jvm.functions.Function0 under a second minified name: the same type as h5.a_2.
package h5;

public interface Function0 extends a_2 {
}
