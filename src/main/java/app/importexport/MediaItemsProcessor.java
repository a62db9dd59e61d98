/*
 * Coroutine body with two behaviours chosen by variant, both acting on a shared MutableState.
 * Variant 0 sets the state to true. Any other variant reads a WebView from the state and, if one
 * is present, runs a script that calls handlers.processMediaItems when that function exists.
 * invoke builds a fresh instance through create and runs invokeSuspend at once with Unit, so each
 * launch uses its own instance that holds the same state.
 */
package app.importexport;

import android.webkit.WebView;

import continuations.Continuation;

import core.ResultKt;
import core.Unit;

import coroutines.SuspendLambda;

import functions.SuspendFunction2;

import runtime.MutableState;

import scopes.CoroutineScope;

public final class MediaItemsProcessor extends SuspendLambda implements SuspendFunction2 {
    public final int variant;
    public final MutableState state;

    public MediaItemsProcessor(MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create maps variant 0 to 0 and every other value to 1, which keeps the behaviour because
        // invokeSuspend treats all non-zero variants alike.
        switch (this.variant) {
            case 0:
                return new MediaItemsProcessor(this.state, continuation, 0);
            default:
                return new MediaItemsProcessor(this.state, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // A failure result passed on resumption is rethrown here, before the state is read or
        // written.
        ResultKt.throwOnFailure(obj);
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                WebView webView = (WebView) this.state.getValue();
                if (webView != null) {
                    webView.evaluateJavascript("(function() {\n    if (handlers && typeof handlers.processMediaItems === 'function') {\n        handlers.processMediaItems();\n    }\n})();", null);
                    break;
                }
                break;
        }
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((MediaItemsProcessor) create(W4.ContinuationAdapter.of((kotlin.coroutines.Continuation) obj2), (CoroutineScope) D4.a_2.of(obj))).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MediaItemsProcessor) create(W4.ContinuationAdapter.of((kotlin.coroutines.Continuation) obj2), (CoroutineScope) D4.a_2.of(obj))).invokeSuspend(Unit.INSTANCE);
        }
    }
}
