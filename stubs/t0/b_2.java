/* Stand-in for Compose's MutableVector: the backing array (e) and the used size (g). */
package t0;

public class b_2 {
    public Object[] e = new Object[16];
    public int g;
}
