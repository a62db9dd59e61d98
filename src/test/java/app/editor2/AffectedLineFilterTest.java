package app.editor2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Which spans the editor restyles: those that start on one of the selected lines. */
public class AffectedLineFilterTest {

    @Test
    public void keepsSpansStartingOnTheSelectedLines() {
        // Lines start at 0, 10 and 25; lines 1 and 2 are selected.
        AffectedLineFilter filter = new AffectedLineFilter(new int[]{0, 10, 25, 40}, new n5.g_2(1, 2));
        assertEquals(false, filter.m(new n5.g_2(3, 5)));
        assertEquals(true, filter.m(new n5.g_2(10, 12)));
        assertEquals(true, filter.m(new n5.g_2(30, 31)));
        assertEquals(false, filter.m(new n5.g_2(40, 41)));
    }
}
