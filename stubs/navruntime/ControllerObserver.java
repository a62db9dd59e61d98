// Stands in for the NavController's lifecycle observer: the host lifecycle the controller follows.
package navruntime;

public final class ControllerObserver implements androidx.lifecycle.LifecycleEventObserver {
    public androidx.lifecycle.Lifecycle.Event last;

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        last = event;
    }
}
