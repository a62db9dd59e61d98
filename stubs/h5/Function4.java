// Stands in for kotlin.jvm.functions.Function4 under a second minified name: the same type as h5.g_2.
package h5;

public interface Function4 extends g_2 {
}
