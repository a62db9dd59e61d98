/* Stand-in for Compose foundation's SelectionMagnifierKt under a short name: a = the unspecified AnimationVector2D. */
package d0;

public final class W_2 {
    public static final v.m_2 a = new v.m_2(Float.NaN, Float.NaN);

    private W_2() {
    }
}
