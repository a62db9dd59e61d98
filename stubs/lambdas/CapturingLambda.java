/* Stand-in for kotlinx.coroutines' combine array factory under a readable name (kind 23): an empty array with one
 * slot per flow. */
package lambdas;

public final class CapturingLambda implements kotlin.jvm.functions.Function0<Object[]> {
    private final kotlinx.coroutines.flow.Flow[] flows;

    public CapturingLambda(int kind, kotlinx.coroutines.flow.Flow[] flows) {
        this.flows = flows;
    }

    @Override
    public Object[] invoke() {
        return new Object[flows.length];
    }
}
