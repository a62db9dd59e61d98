/* Adapter over ktor's io.ktor.client.plugins.auth.AuthConfig: a = its providers list. */
package io.ktor.client.plugins.auth;

import java.util.List;

public final class b_2 {
    public final AuthConfig config = new AuthConfig();
    public final List a = config.getProviders();
}
