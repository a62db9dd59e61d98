@file:JvmName("PreferencesKt")
package d2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stands in for androidx.datastore.preferences.core.edit: runs the transform on a mutable copy. */
suspend fun edit(store: a2.DataStore, transform: suspend (MutablePreferences) -> Unit): Preferences {
    val copy: suspend (Preferences) -> Preferences = { old -> (old as MutablePreferences).copy().also { callSuspend(transform, it) } }
    return store.a(copy)
}

/**
 * Calls a one-argument suspend lambda, lending the stand-in continuation names to the real
 * continuation: first-commit lambdas cast their completion to them.
 */
@Suppress("UNCHECKED_CAST")
suspend fun callSuspend(lambda: Any, argument: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    (lambda as Function2<Any?, Any?, Any?>).invoke(argument, W4.ContinuationAdapter.of(continuation))
}
