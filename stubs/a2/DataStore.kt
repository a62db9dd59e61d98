package a2

import kotlinx.coroutines.flow.Flow

/** Stands in for androidx.datastore.core.DataStore<Preferences>. */
interface DataStore {
    fun getData(): Flow<d2.Preferences>

    /** updateData: the transform gets the current values and returns the new ones. */
    suspend fun a(transform: suspend (d2.Preferences) -> d2.Preferences): d2.Preferences
}
