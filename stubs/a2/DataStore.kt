package a2

/** Stands in for androidx.datastore.core.DataStore<Preferences>. */
interface DataStore {
    /** data: the current values, then each change. */
    fun getData(): w5.Flow

    /** updateData: the transform gets the current values and returns the new ones. */
    suspend fun a(transform: suspend (d2.Preferences) -> d2.Preferences): d2.Preferences
}
