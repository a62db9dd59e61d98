/* Stands in for Compose's LazyGridItemProviderImpl: the state, the item content and the key map of the nearest items. */
package I;

public final class h_2 {
    public final u_2 a;
    public final g_2 b;
    public final B0.D_2 c;

    public h_2(u_2 state, g_2 content, B0.D_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
