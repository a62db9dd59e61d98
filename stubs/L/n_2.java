/* Stands in for Compose's PagerLazyLayoutItemProvider: the state, the page content and the key map of the nearest pages. */
package L;

public final class n_2 {
    public final z_2 a;
    public final m_2 b;
    public final B0.D_2 c;

    public n_2(z_2 state, m_2 content, B0.D_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
