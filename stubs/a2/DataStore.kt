package a2

/** Stands in for androidx.datastore.core.DataStore<Preferences>. */
interface DataStore {
    /** data: the current values, then each change. */
    fun getData(): w5.Flow

    /**
     * updateData: the transform, a suspend lambda (Kotlin's or a first-commit class), gets the
     * current values and returns the new ones.
     */
    suspend fun a(transform: Any): d2.Preferences
}
