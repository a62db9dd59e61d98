/* Stand-in for ktor's basic-auth send-without-request callback under a short name (kind 11): the config's
 * sendWithoutRequest answer for a request. */
package o0;

public final class y_2 implements h5.c_2 {
    private final int kind;
    private final Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object m(Object request) {
        return ((t4.a_2) captured).config.getSendWithoutRequest();
    }
}
