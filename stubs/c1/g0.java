/* Stand-in for Compose UI's ClipMetadata (short name c1.g0): a is the clip description. */
package c1;

import android.content.ClipDescription;

public final class g0 {
    public final ClipDescription a;

    public g0(ClipDescription description) {
        this.a = description;
    }
}
