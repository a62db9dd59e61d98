/* Stand-in for androidx.core.view.ContentInfoCompat.Compat: the source, clip and flags of received content. */
package S1;

public class e_2 {
    public final android.content.ClipData clip;
    public final int source;
    public final int flags;

    public e_2(android.content.ClipData clip, int source, int flags) {
        this.clip = clip;
        this.source = source;
        this.flags = flags;
    }

    /** getSource */
    public int l() {
        return source;
    }

    /** getClip */
    public android.content.ClipData b() {
        return clip;
    }

    /** getFlags */
    public int d() {
        return flags;
    }
}
