/* Stand-in for Glance's start-activity action of the widget: it opens the app (its launcher activity) with the
 * parameters as extras. */
package m2;

public final class g_2 {
    public final f_2 parameters;

    public g_2(f_2 parameters) {
        this.parameters = parameters;
    }

    /** Runs the action from a tap in the given context. */
    public void run(android.content.Context context) {
        android.content.Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) return;
        for (java.util.Map.Entry<String, Object> e : parameters.values.entrySet()) launch.putExtra(e.getKey(), String.valueOf(e.getValue()));
        context.startActivity(launch.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
