/* Adapter over ktor's io.ktor.client.plugins.auth.AuthConfig: a = its providers list. */
package io.ktor.client.plugins.auth;

import java.util.List;

public final class b_2 {
    public final AuthConfig config;
    public final List a;

    public b_2(AuthConfig config) {
        this.config = config;
        this.a = config.getProviders();
    }
}
