// Stands in for kotlin.jvm.functions.Function4 under a second minified name: the same type as h5.g_2.
package h5;

public interface Function4<P1, P2, P3, P4, R> extends g_2<P1, P2, P3, P4, R> {
}
