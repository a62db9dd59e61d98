/* Adapter over ktor's io.ktor.client.plugins.auth.AuthKt: d = AuthProvidersKey; c = the Auth plugin, whose
 * install body is the app's MultiLambda kind 22 (where the minifier put ktor's body) over the real builder. */
package io.ktor.client.plugins.auth;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;

public final class i_2 {
    public static final H4.a_2 d = new H4.a_2(AuthKt.getAuthProvidersKey());

    public static final ClientPlugin<AuthConfig> c = CreatePluginUtilsKt.createClientPlugin("Auth", AuthConfig::new, builder -> {
        new app.ui.folder.MultiLambda(22).invoke(new s4.b_2(builder, new b_2(builder.getPluginConfig())));
        return kotlin.Unit.INSTANCE;
    });

    private i_2() {
    }
}
