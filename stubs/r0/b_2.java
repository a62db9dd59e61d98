/*
 * Stand-in for Compose runtime statics merged under the short name r0.b_2 (readable runtime.FlowKt,
 * runtime.ComposeRuntimeHelpers, composition.FlowKt call these): Updater.set, updateChangedFlags,
 * mutableStateOf, derivedStateOf, rememberUpdatedState, LaunchedEffect, DisposableEffect,
 * rememberCoroutineScope, collectAsState and the frame clock.
 */
package r0;

import host.UiNode;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: what the value says about the node (its kind, modifier actions ...) goes onto it. */
    public static void B(Object setter, Object value, r_2 composer) {
        if (value instanceof UiNode.Apply) ((UiNode.Apply) value).apply(composer.node());
    }

    /** updateChangedFlags: nothing is skipped here, so the flags pass through. */
    public static int E(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static Y_2 w(Object value) {
        return new g0<>(value);
    }

    /** derivedStateOf: computed again on each read. */
    public static K0_2 q(Object calculation) {
        return new Derived((Function0<?>) calculation);
    }

    /** rememberUpdatedState: a remembered state that takes the newest value on every pass. */
    public static Y_2 A(Object value, r_2 composer) {
        Object slot = composer.K();
        if (slot == n_2.a) {
            slot = w(value);
            composer.i0(slot);
        }
        Y_2 state = (Y_2) slot;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object block, Object key, r_2 composer) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, r_2 composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Object block, r_2 composer) {
        launched(composer, block, key1, key2, key3);
    }

    static void launched(r_2 composer, Object block, Object... keys) {
        composer.X(1036442245);
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        Object slot = composer.K();
        if (changed || slot == n_2.a) composer.i0(new host.LaunchedEffect(composer.composition.scope, block));
        composer.p(false);
    }

    /** DisposableEffect(key, effect) */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Object effect, r_2 composer) {
        composer.X(-1371986847);
        boolean changed = composer.f(key);
        Object slot = composer.K();
        if (changed || slot == n_2.a) composer.i0(new host.DisposableEffect((Function1<Object, Object>) effect));
        composer.p(false);
    }

    /** createCompositionCoroutineScope: rememberCoroutineScope's callers remember it in their own slot. */
    public static Object o(r_2 composer) {
        return new host.RememberedScope(composer.composition.scope);
    }

    /** collectAsState(flow, initial, context) */
    public static Y_2 m(Object flow, Object initial, Object context, r_2 composer, int changed, int defaults) {
        return collect(composer, (Flow<Object>) flow, initial,
                context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context);
    }

    /** collectAsState(stateFlow) */
    public static Y_2 n(Object stateFlow, r_2 composer) {
        return collect(composer, (Flow<Object>) stateFlow, ((StateFlow<?>) stateFlow).getValue(),
                EmptyCoroutineContext.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    static Y_2 collect(r_2 composer, Flow<Object> flow, Object initial, CoroutineContext context) {
        composer.X(-1439883919);
        boolean changed = composer.f(flow) | composer.f(context);
        Object slot = composer.K();
        if (changed || slot == n_2.a) {
            g0<Object> state = slot == n_2.a ? new g0<>(initial) : ((host.FlowCollector) slot).getState();
            slot = new host.FlowCollector(composer.composition.scope, flow, context, state);
            composer.i0(slot);
        }
        composer.p(false);
        return ((host.FlowCollector) slot).getState();
    }

    /** The frame clock of a coroutine context (MonotonicFrameClock). */
    public static host.FrameClock t(CoroutineContext context) {
        return host.FrameClock.clock(context);
    }

    /** derivedStateOf's state. */
    static final class Derived<T> implements E_2<T>, runtime.ObservedState<T>, runtime.MutableStateHolder<T>,
            composition.MutableStateHolder<T> {
        private final Function0<T> calculation;

        Derived(Function0<T> calculation) {
            this.calculation = calculation;
        }

        @Override
        public T getValue() {
            return calculation.invoke();
        }
    }
}
