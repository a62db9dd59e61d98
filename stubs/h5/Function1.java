// Stands in for kotlin.jvm.functions.Function1 under a second minified name: the same type as h5.c_2.
package h5;

public interface Function1 extends c_2 {
}
