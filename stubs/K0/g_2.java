/* Stand-in for foundation's TransferableContent (short name K0.g_2): the clip's data and its metadata c. */
package K0;

import android.content.ClipData;

public final class g_2 {
    /** clipEntry.clipData */
    public final ClipData a;
    /** clipMetadata */
    public final c1.g0 c;

    public g_2(ClipData clipData) {
        this.a = clipData;
        this.c = new c1.g0(clipData.getDescription());
    }
}
