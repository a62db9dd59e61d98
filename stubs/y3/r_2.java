/* Stand-in for the Callable a Room transaction body runs (call(), throwing no checked exception). */
package y3;

public interface r_2 extends java.util.concurrent.Callable<Object> {
    @Override
    Object call();
}
