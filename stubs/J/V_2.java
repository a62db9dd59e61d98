/*
 * Stands in for foundation's LazyLayoutSemanticState: viewport size a(), scroll offset b(), max scroll offset f(),
 * collection info c(), content padding e() and the suspend scrollToItem d(index, continuation).
 */
package J;

public interface V_2 {
    int a();

    float b();

    float f();

    j1.b_2 c();

    int e();

    Object d(int index, Y_2 continuation);
}
