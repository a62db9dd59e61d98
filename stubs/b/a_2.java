/* Stand-in for androidx.activity.BackEventCompat: one step of a predictive back gesture, its progress 0..1. */
package b;

public final class a_2 {
    public final float progress;

    public a_2(float progress) {
        this.progress = progress;
    }
}
