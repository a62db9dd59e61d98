/* Stand-in for a merged lambda class (short name L.p_2), kind 2 only: the TransferableContent item predicate
 * that collects a clip item's uri into a list (pasted or dropped images). */
package L;

import android.content.ClipData;
import android.net.Uri;
import java.util.List;

public final class p_2 implements h5.c_2 {
    private final int kind;
    private final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object p) {
        if (kind != 2) throw new UnsupportedOperationException("L.p_2 kind " + kind);
        Uri uri = ((ClipData.Item) p).getUri();
        if (uri == null) return false;
        ((List<Object>) target).add(uri);
        return true;
    }
}
