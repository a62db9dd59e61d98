/* Stand-in for LazyLayoutBeyondBoundsState under its minified name J.p_2. */
package J;

public interface p_2 {
    /** itemCount */
    int a();

    /** lastPlacedIndex */
    int b();

    /** hasVisibleItems */
    boolean c();

    /** itemsPerViewport */
    int d();

    /** firstPlacedIndex */
    int e();
}
