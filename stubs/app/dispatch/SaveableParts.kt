/*
 * Stand-ins for library pieces the merged SelectionLambda names in its own package: SaveableStateHolder's
 * registries (kind 0), the DisposableEffect results of kinds 0 and 6, and a text-classification action.
 */
package app.dispatch

import android.app.RemoteAction

/** SaveableStateHolderImpl's maps: the live registry per key and the values saved for keys that left. */
interface StateHolder {
    val registries: MutableMap<Any?, Any?>
    val savedStates: MutableMap<Any?, Any?>
}

/** SaveableStateRegistry.Entry. */
typealias RegistryEntry = A0.n_2

/**
 * The onDispose of two effects. Kind 0 (holder, key, entry): the key's registry is let go. Kind 1
 * (navigator, entry, list): the dialog's transition is complete and the entry leaves the list.
 */
class DisposeCallback(private val a: Any, private val b: Any?, private val c: Any, private val kind: Int) : r0.G_2 {
    override fun a() {
        if (kind == 0) {
            if ((a as StateHolder).registries[b] === c) a.registries.remove(b)
        } else {
            (a as app.navhost.NavigationOwner).b().c(b as I2.i_2)
            (c as app.entries.ObservableEntryList).remove(b)
        }
    }
}

/** A text classification's remote action, run when its menu item is clicked (kind 29). */
class ActionLambda(private val kind: Int, private val action: RemoteAction) : () -> Any? {
    override fun invoke(): Any? {
        action.actionIntent.send()
        return Unit
    }
}
