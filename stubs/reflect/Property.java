// Stands in for kotlin.reflect.KProperty under a readable name (see o5.KProperty).
package reflect;

public interface Property extends o5.KProperty {
}
