package d2

/** Stands in for androidx.datastore.preferences.core.PreferenceDataStore: freezes what each edit returns. */
class PreferenceDataStore(@JvmField val delegate: a2.DataStore) : a2.DataStore {
    override fun getData() = delegate.getData()

    override suspend fun a(transform: Any): Preferences {
        val frozen: suspend (Preferences) -> Preferences = { old -> (callSuspend(transform, old) as Preferences).also { (it as MutablePreferences).freeze() } }
        return delegate.a(frozen)
    }
}
