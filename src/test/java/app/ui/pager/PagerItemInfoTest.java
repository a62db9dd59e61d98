package app.ui.pager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerItemInfoTest {
    private static final kotlin.coroutines.Continuation<Object> DONE = new kotlin.coroutines.Continuation<Object>() {
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
        }
    };

    /** Kind 0 scrolls the list through SuspendLambdaState body 2; the offset estimate is page * 500 + offset. */
    @Test
    public void scrollToItemMovesListAndOffsetFollows() {
        LazyListItemState list = new LazyListItemState(3, 40);
        PagerItemInfo info = new PagerItemInfo(list, false, 0);
        assertEquals(1540f, info.b(), 0f);
        assertEquals(S4.Unit.a, info.d(7, new J.Y_2(null, 0, DONE, 1)));
        assertEquals(7, list.scrollPosition.pageState.g());
        assertEquals(3500f, info.b(), 0f);
    }
}
