// Stands in for kotlinx.serialization.KSerializer under a readable name.
package serialization;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
