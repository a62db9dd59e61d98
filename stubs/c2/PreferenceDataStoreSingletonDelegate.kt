package c2

import android.content.Context
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: the store
 * named here, in files/datastore/<name>.preferences_pb of the app's storage. As in DataStore, one
 * file has one store in the process, so every reader sees every edit.
 */
class PreferenceDataStoreSingletonDelegate(private val name: String) {
    fun getValue(thisRef: Context, property: Any?): a2.DataStore {
        val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb").absoluteFile
        return stores.computeIfAbsent(file.path) { d2.PreferenceDataStore(d2.PreferencesFileStore(file)) }
    }

    private companion object {
        val stores = ConcurrentHashMap<String, a2.DataStore>()
    }
}
