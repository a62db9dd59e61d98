/*
 * The mutable fields record one scroll step's page index, target, fraction, offset and direction.
 * The static helpers give the page index or offset just beyond the visible range in a given
 * direction.
 */
package app.ui.pager;

import B.Orientation;

import java.util.List;

import I.n_2;
import I.o_2;
import T4.CollectionsKt;

public final class PageScrollInfo {

    public int index;
    public Object target;
    public float fraction;
    public int offset;
    public boolean isForward;

    public static int getAdjacentIndex(n_2 pageInfo, boolean isForward) {
        // Forward gives the last visible page index plus one, backward the first minus one;
        // visible pages 3 to 5 give 6 or 2.
        return isForward ? ((o_2) CollectionsKt.q0((List) pageInfo.m)).a + 1 : ((o_2) CollectionsKt.j0((List) pageInfo.m)).a - 1;
    }

    public static int getAdjacentIndexFromState(PagerMeasureResult state, boolean isForward) {
        return isForward ? ((MeasuredPage) CollectionsKt.q0((List) state.visiblePages)).index + 1 : ((MeasuredPage) CollectionsKt.j0((List) state.visiblePages)).index - 1;
    }

    public static int getAdjacentOffset(n_2 pageInfo, boolean isForward) {
        Orientation vertical = Orientation.Vertical;
        if (isForward) {
            o_2 last = (o_2) CollectionsKt.q0((List) pageInfo.m);
            // A vertical layout uses field u of the edge page and any other orientation uses v,
            // each moved one step past the edge.
            return pageInfo.q == vertical ? last.u + 1 : last.v + 1;
        }
        o_2 first = (o_2) CollectionsKt.j0((List) pageInfo.m);
        return pageInfo.q == vertical ? first.u - 1 : first.v - 1;
    }
}
