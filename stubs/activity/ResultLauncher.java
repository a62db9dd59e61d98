/* Stand-in for androidx.activity.result.ActivityResultLauncher under the readable name: the same launcher as c.k_2 (which extends it). */
package activity;

public abstract class ResultLauncher {
    /** launch(input) */
    public void launch(Object input) {
        ((c.k_2) this).B(input);
    }
}
