/*
 * Stand-in for activity-compose's ManagedActivityResultLauncher (short name c.k_2): B(input) launches; the
 * device (host.Device, answered by the launcher's `pick <path>`) hands the result to the newest callback.
 */
package c;

public final class k_2 extends activity.ResultLauncher {
    public Object contract;
    private Object callback;

    public k_2(Object contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }

    /** The newest contract and callback of the composable that remembers this launcher. */
    public void update(Object contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input) */
    public void B(Object input) {
        host.Device.launched(contract, input, this);
    }

    /** The result the device gives back, on to the callback. */
    public void result(Object value) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
    }
}
