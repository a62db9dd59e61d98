/* Stand-in for androidx.compose.material3.IconKt.Icon: an icon node labelled by its content description. */
package k0;

import host.UiNode;

public final class d1 {
    private d1() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, r0.r_2 composer, int changed, int defaults) {
        UiNode n = Nodes.leaf("icon", modifier);
        n.label = contentDescription == null || contentDescription.isEmpty() ? null : contentDescription;
        if (n.label == null && imageVector instanceof P0.f_2) n.value = ((P0.f_2) imageVector).name;
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, Object contentDescription, Object modifier, long tint, r0.r_2 composer, int changed, int defaults) {
        UiNode n = Nodes.leaf("icon", modifier);
        n.label = contentDescription == null ? null : String.valueOf(contentDescription);
    }
}
