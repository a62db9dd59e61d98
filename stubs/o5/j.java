// Stands in for kotlin.reflect.KVariance under its minified name.
package o5;

public enum j {
    INVARIANT, IN, OUT
}
