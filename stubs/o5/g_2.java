// Stands in for kotlin.reflect.KType under its minified name.
package o5;

public interface g_2 {
}
