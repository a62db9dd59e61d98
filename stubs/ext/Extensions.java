// Stands in for a merged class of extension functions under a readable name (here: navigation's
// NavDestination.hierarchy and the stdlib's Float.roundToInt).
package ext;

import java.util.ArrayList;
import java.util.List;

public final class Extensions {
    private Extensions() {
    }

    /** NavDestination.hierarchy: the destination, then each graph it is in, outwards. */
    public static List<navigation.NavDestination> hierarchy(navigation.NavDestination destination) {
        List<navigation.NavDestination> out = new ArrayList<>();
        for (navigation.NavDestination d = destination; d != null; d = d.parent) {
            out.add(d);
        }
        return out;
    }

    /** Float.roundToInt */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
