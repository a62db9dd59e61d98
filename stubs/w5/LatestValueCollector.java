// Stands in for kotlinx.coroutines.flow.Flow under the name a Kotlin lambda pool casts it to.
package w5;

public interface LatestValueCollector extends kotlinx.coroutines.flow.Flow<Object> {
}
