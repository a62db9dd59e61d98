/* Stands in for ktor's client plugin hooks under a minified name: f = onRequest (RequestHook), g = Send. */
package s4;

public final class h_2 {
    public static final Object f = io.ktor.client.plugins.api.RequestHook.INSTANCE;
    public static final Object g = io.ktor.client.plugins.api.Send.INSTANCE;

    private h_2() {
    }
}
