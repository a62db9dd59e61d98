/* Stand-in for androidx.activity.result.ActivityResultLauncher under the readable name: the same launcher as c.k_2 (which extends it). */
package activity;

public abstract class ResultLauncher extends activityresult.ResultLauncher {
    /** launch(input), under the short name */
    public abstract void B(Object input);

    /** launch(input) */
    @Override
    public void launch(Object input) {
        B(input);
    }
}
