/* Stands in for Compose's LazyStaggeredGridItemProviderImpl: the state, the item content and the key map of the nearest items. */
package K;

public final class e_2 {
    public final t_2 a;
    public final d_2 b;
    public final B0.D_2 c;

    public e_2(t_2 state, d_2 content, B0.D_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
