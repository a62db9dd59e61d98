/* Adapter over ktor's Auth Send handler (the lambda in AuthKt): on a 401 finds the provider for the
 * WWW-Authenticate header, refreshes its token and sends the request again. */
package io.ktor.client.plugins.auth;

import kotlin.jvm.functions.Function3;

public final class f_2 implements Function3<Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> handler;

    public f_2(s4.b_2 scope, java.util.List providers, J4.b_2 versions, H4.a_2 versionKey, Object completion) {
        this.handler = (Function3<Object, Object, Object, Object>) real("io.ktor.client.plugins.auth.AuthKt$Auth$2$2",
                scope.builder, providers, versions.map, versionKey.key, completion);
    }

    @Override
    public Object invoke(Object sender, Object request, Object completion) {
        return handler.invoke(sender, request, completion);
    }

    /** The library's own handler lambda, made with its (package-private) constructor. */
    static Object real(String name, Object... args) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(name).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
