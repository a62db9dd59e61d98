/*
 * Stand-in for foundation's LazyListState under the app name the pager code uses; H.LazyListItemState is the same
 * state (its scroll position, item animator and placement). Nothing is laid out here, so the layout info is the
 * empty measure result; scroll requests move the first visible item and its offset. H.B_2 is its short name (the
 * drag side: pending scroll, measure result state).
 */
package app.ui.pager;

import java.util.ArrayList;
import java.util.List;

public final class LazyListItemState extends H.B_2 implements H.LazyListItemState, B.v1 {
    /** Saves the first visible index and offset, and restores a state there. */
    public static final Z.B_2 SAVER = new Z.B_2(
            (scope, value) -> {
                LazyListItemState state = (LazyListItemState) value;
                List<Integer> saved = new ArrayList<>();
                saved.add(state.scrollPosition.pageState.get());
                saved.add(state.scrollPosition.offsetState.get());
                return saved;
            },
            saved -> new LazyListItemState((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1)));

    public final Position scrollPosition;
    private final Animator animator = new Animator();
    public LazyListItemState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(PagerStateDefaults.defaultState);
        this.scrollPosition = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public PagerMeasureResult getLayoutInfo() {
        return (PagerMeasureResult) g();
    }

    /** canScrollForward, as the last measure pass found it. */
    public boolean d() {
        return getLayoutInfo().canScrollForward;
    }

    /** canScrollBackward: the first visible item is not the first one, or is scrolled into. */
    @Override
    public boolean a() {
        return scrollPosition.pageState.get() != 0 || scrollPosition.offsetState.get() != 0;
    }

    /** scroll(priority, block): the suspend block runs with a scroll scope as its receiver. */
    public Object b(x.MutatePriority priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(new androidx.core.util.ScrollingScope() { }, continuation);
    }

    @Override
    public H.ScrollPosition getItem() {
        return scrollPosition;
    }

    @Override
    public H.ItemAnimator getReorder() {
        return animator;
    }

    @Override
    public H.Placement getPlacement() {
        return null;
    }

    /** The first visible item's index (pageState) and scroll offset (offsetState), and a pending request. */
    public static final class Position implements H.ScrollPosition {
        public final r0.IntCell pageState;
        public final r0.IntCell offsetState;
        private Object pending;

        Position(int index, int offset) {
            this.pageState = new r0.IntCell(index);
            this.offsetState = new r0.IntCell(offset);
        }

        @Override
        public r0.IntCell getIndex() {
            return pageState;
        }

        @Override
        public r0.IntCell getOffset() {
            return offsetState;
        }

        @Override
        public void set(int index, int offset) {
            pageState.set(index);
            offsetState.set(offset);
        }

        @Override
        public Object getPending() {
            return pending;
        }

        @Override
        public void setPending(Object value) {
            pending = value;
        }
    }

    /** Item placement animations jump to their target here, so there are none to release. */
    static final class Animator implements H.ItemAnimator {
        private Object keyIndexMap;
        private int firstVisibleIndex = -1;

        @Override
        public void releaseAnimations() {
        }

        @Override
        public Object getKeyIndexMap() {
            return keyIndexMap;
        }

        @Override
        public void setKeyIndexMap(Object value) {
            keyIndexMap = value;
        }

        @Override
        public int getFirstVisibleIndex() {
            return firstVisibleIndex;
        }

        @Override
        public void setFirstVisibleIndex(int value) {
            firstVisibleIndex = value;
        }
    }
}
