/* Adapter over ktor's io.ktor.client.plugins.HttpTimeoutConfig: a = request, b = connect, c = socket timeout (ms);
 * a(value) checks a value as the real config's setters do; toConfig() gives the real config. */
package r4;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class L_2 {
    public Long a;
    public Long b;
    public Long c;

    /** Throws as the real config does for a value that is not positive. */
    public static void a(Long value) {
        new HttpTimeoutConfig(null, null, null).setRequestTimeoutMillis(value);
    }

    public HttpTimeoutConfig toConfig() {
        return new HttpTimeoutConfig(a, b, c);
    }
}
