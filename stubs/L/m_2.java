/* Stands in for Compose's PagerLayoutIntervalContent: the pager's pages. */
package L;

public class m_2 {
    public final B0.D_2 intervals = new B0.D_2(0);
}
