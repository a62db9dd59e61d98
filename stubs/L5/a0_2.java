// Stands in for kotlinx.serialization.internal.ObjectSerializer under its minified name (b = the
// object's class annotations).
package L5;

import java.util.List;

public final class a0_2 {
    public List b;

    public a0_2(List annotations) {
        this.b = annotations;
    }
}
