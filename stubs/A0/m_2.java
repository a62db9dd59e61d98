/*
 * Stand-in for a merged no-argument lambda pool under the short name A0.m_2 (kind picks the body). Kind 13:
 * rememberLazyListState's initial state, at the first item with no offset.
 */
package A0;

public final class m_2 implements h5.Function0 {
    private final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 13) throw new IllegalStateException("A0.m_2 kind " + kind + " is not written");
        return new app.ui.pager.LazyListItemState(0, 0);
    }
}
