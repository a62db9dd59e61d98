/* Stand-in for ktor's `{ Attributes(concurrent = true) }` lambda under a short name (kind 20). */
package io.ktor.client.plugins.auth;

public final class d_2 implements h5.a_2 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return io.ktor.util.AttributesJvmKt.Attributes(true);
    }
}
