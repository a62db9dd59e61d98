/* Stand-in for foundation's context-menu modifier node (short name Z.T_2): y.z holds the anchor bounds, w.d() the
 * root coordinates. */
package Z;

public final class T_2 {
    public static final class Bounds {
        public final r0.Y_2 z = r0.b_2.w(null);
    }

    public interface Root {
        Z0.B_2 d();
    }

    public final Bounds y = new Bounds();
    public final Root w;

    public T_2(Root w) {
        this.w = w;
    }
}
