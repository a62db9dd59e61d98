/* Adapter over ktor's Auth onRequest handler (the lambda in AuthKt, which the real plugin builds the same way):
 * adds each provider's headers that sends without a 401 first and records the token version. */
package io.ktor.client.plugins.auth;

import kotlin.jvm.functions.Function4;

public final class e_2 implements Function4<Object, Object, Object, Object, Object> {
    private final Function4<Object, Object, Object, Object, Object> handler;

    public e_2(java.util.List providers, J4.b_2 versions, H4.a_2 versionKey, Object completion) {
        this.handler = (Function4<Object, Object, Object, Object, Object>) f_2.real("io.ktor.client.plugins.auth.AuthKt$Auth$2$1",
                providers, versions.map, versionKey.key, completion);
    }

    @Override
    public Object invoke(Object context, Object request, Object content, Object completion) {
        return handler.invoke(context, request, content, completion);
    }
}
