/* Stand-in for material3-adaptive's WindowAdaptiveInfo (short name i3.a_2): a is the window size class. */
package i3;

public final class a_2 {
    public final b_2 a;

    public a_2(b_2 windowSizeClass) {
        this.a = windowSizeClass;
    }
}
