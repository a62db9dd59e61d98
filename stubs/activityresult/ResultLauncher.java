/* Stand-in for androidx.activity.result.ActivityResultLauncher under a readable name (activity.ResultLauncher extends it). */
package activityresult;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
