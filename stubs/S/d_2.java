/* Stands in for a Compose foundation context-menu builder: d holds the entries added to it (m = add). */
package S;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final Entries d = new Entries();

    public static final class Entries {
        public final List<g_2> items = new ArrayList<>();

        public void m(g_2 entry) {
            items.add(entry);
        }
    }
}
