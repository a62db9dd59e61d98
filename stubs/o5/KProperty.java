// Stands in for kotlin.reflect.KProperty under a minified package: extends the real one.
package o5;

public interface KProperty extends kotlin.reflect.KProperty {
}
