package importexport;

/** app.importexport.ActionRunner under this name (tags 0 and 1: a haptic tick, then the dialog's result and its close). */
public final class HapticAction extends app.importexport.ActionRunner {
    public HapticAction(Object first, Object second, Object fourth, h5.a_2 third, int tag) {
        super(first, second, fourth, third, tag);
    }

    public HapticAction(Object first, Object third, Object second, Object fourth, int tag) {
        super(first, third, second, fourth, tag);
    }
}
