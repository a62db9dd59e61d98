/*
 * Part of the Compose UI / material3 stand-ins: how a widget puts its node in the UI node tree and calls its
 * content lambdas (content takes its scope arguments, then the composer and the changed flags).
 */
package k0;

import host.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Nodes {
    private Nodes() {
    }

    /** Opens a node of that kind under the current one, with what the modifier carries. */
    public static UiNode open(String kind, Object modifier) {
        UiNode n = UiNode.begin(kind);
        D0.r_2.applyTo(modifier, n);
        return n;
    }

    public static void close() {
        UiNode.end();
    }

    /** A leaf node. */
    public static UiNode leaf(String kind, Object modifier) {
        UiNode n = UiNode.add(kind);
        D0.r_2.applyTo(modifier, n);
        return n;
    }

    /** Calls a composable lambda, if there is one, with its scope arguments then (composer, 0). */
    public static void content(Object lambda, r0.r_2 composer, Object... scope) {
        if (lambda == null) return;
        switch (scope.length) {
            case 0: ((Function2) lambda).invoke(composer, 0); break;
            case 1: ((Function3) lambda).invoke(scope[0], composer, 0); break;
            default: ((Function4) lambda).invoke(scope[0], scope[1], composer, 0); break;
        }
    }

    /** An action for the node: runs a Function0 (its result is not needed). */
    public static Runnable action(Object f) {
        return f == null ? null : () -> ((Function0) f).invoke();
    }

    /** A Function1 fed with a value. */
    @SuppressWarnings("unchecked")
    public static void call1(Object f, Object v) {
        if (f != null) ((Function1) f).invoke(v);
    }

    /** Content shown only while open: kept in its own group so that slots after it stay in place. */
    public static void whileOpen(boolean open, r0.r_2 composer, int key, Runnable body) {
        composer.X(key);
        if (open) body.run();
        composer.p(false);
    }
}
