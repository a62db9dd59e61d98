/*
 * Renders FormatInfoCard alone in a plain Activity through host.Composition and checks that the
 * text shows the given pattern. It then clicks the first link node and reads the Intent that
 * Robolectric recorded as started.
 */
package app.editor3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import host.Composition;
import host.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The date-format help card shows the user's pattern and opens the DateTimeFormatter docs from its link.
@RunWith(RobolectricTestRunner.class)
public class FormatInfoCardTest {
    @Test
    public void showsPatternAndOpensDocs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        r0.Y_2 pattern = r0.b_2.w("dd.MM.yyyy");
        UiNode root = Composition.start(activity, new FormatInfoCard(new r.b_2(), activity, pattern, 0)).root();

        // root.print() is the failure message, so a failed check shows the whole rendered tree.
        assertTrue(root.print(), root.text().contains("Current: dd.MM.yyyy"));
        UiNode link = root.all().stream().filter(n -> n.kind.equals("link")).findFirst().get();
        assertEquals("DateTimeFormatter reference", link.label);
        link.onClick.run();

        // Robolectric records the Intent passed to startActivity instead of launching anything,
        // and this call returns it.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://developer.android.com/reference/java/time/format/DateTimeFormatter", opened.getDataString());
    }
}
