/* Adapter over ktor's io.ktor.client.plugins.api.ClientPluginBuilder (the createClientPlugin body's receiver):
 * a = the client (its attributes in a.m), b = the plugin's config, a(hook, handler) = on(hook, handler). */
package s4;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

public final class b_2 {
    public final ClientPluginBuilder<?> builder;
    public final l4.d_2 a;
    public final Object b;

    public b_2(ClientPluginBuilder<?> builder, Object config) {
        this.builder = builder;
        this.a = new l4.d_2(builder.getClient());
        this.b = config;
    }

    public void a(Object hook, Object handler) {
        builder.on((ClientHook<Object>) hook, handler);
    }
}
