/* Stand-in for material3's SearchBar animation specs (they are kept; animations jump here). */
package k0;

public final class i3_2 {
    private i3_2() {
    }

    /** expand */
    public static final v.TweenSpec i = new v.TweenSpec(600, 100, v.w_2.d);
    /** collapse */
    public static final v.TweenSpec j_2 = new v.TweenSpec(350, 100, v.w_2.d);
    /** between the ends */
    public static final v.TweenSpec k = new v.TweenSpec(350, 0, v.w_2.d);
}
