/* Stands in for Compose foundation's TextLinkScope: the text (b, rewritten by the annotators) and the annotators (c) that add link styles to it. */
package P;

import java.util.ArrayList;
import java.util.List;

public final class W0_2 {
    public m1.g_2 b;
    public final List<Object> c = new ArrayList<>();

    public W0_2(m1.g_2 text) {
        this.b = text;
    }
}
