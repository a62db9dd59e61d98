package d2

import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

/**
 * Stands in for DataStore's single-process file store with the preferences serializer: the values
 * live in one file (JSON here, with each value's type), read on first use and written whole after
 * every edit that changes them.
 */
class PreferencesFileStore(val file: File) : a2.DataStore {
    private val mutex = Mutex()
    private val state: MutableStateFlow<Preferences> by lazy { MutableStateFlow(read()) }

    override fun getData(): w5.Flow = w5.Flow.of(state.asStateFlow())

    override suspend fun a(transform: Any): Preferences = mutex.withLock {
        val current = state.value
        val next = callSuspend(transform, current) as Preferences
        (next as MutablePreferences).freeze()
        if (next != current) {
            write(next)
            state.value = next
        }
        next
    }

    private fun read(): Preferences {
        val map = LinkedHashMap<e_2, Any>()
        if (file.exists()) {
            // The file holds JSON with a type and value per key, whereas DataStore's preferences
            // serializer reads a protocol buffer and reports an unreadable file as a
            // CorruptionException; here a bad file surfaces as org.json's JSONException from this
            // first read.
            val json = JSONObject(file.readText())
            for (name in json.keys()) {
                val entry = json.getJSONObject(name)
                map[e_2(name)] = when (entry.getString("type")) {
                    "boolean" -> entry.getBoolean("value")
                    "int" -> entry.getInt("value")
                    "long" -> entry.getLong("value")
                    "float" -> entry.getDouble("value").toFloat()
                    "double" -> entry.getDouble("value")
                    "set" -> entry.getJSONArray("value").let { a -> (0 until a.length()).mapTo(LinkedHashSet()) { a.getString(it) } }
                    else -> entry.getString("value")
                }
            }
        }
        return b_2(map, true)
    }

    private fun write(prefs: Preferences) {
        val json = JSONObject()
        for ((key, value) in prefs.a()) {
            val type = when (value) {
                is Boolean -> "boolean"
                is Int -> "int"
                is Long -> "long"
                is Float -> "float"
                is Double -> "double"
                is Set<*> -> "set"
                is String -> "string"
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
            }
            json.put(key.name, JSONObject().put("type", type).put("value", if (value is Set<*>) JSONArray(value) else value))
        }
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        scratch.writeText(json.toString())
        if (!scratch.renameTo(file)) throw java.io.IOException("Unable to rename $scratch to $file")
    }
}
