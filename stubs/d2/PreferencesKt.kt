@file:JvmName("PreferencesKt")
package d2

/** Stands in for androidx.datastore.preferences.core.edit: runs the transform on a mutable copy. */
suspend fun edit(store: a2.DataStore, transform: suspend (MutablePreferences) -> Unit): Preferences =
    store.a { old -> (old as MutablePreferences).copy().also { transform(it) } }
