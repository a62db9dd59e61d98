package X3

/**
 * The progress of an import or export (the home screen's progress dialog): shown while loading, how far
 * it has come (0..1), and the last error met, which the dialog shows as its message.
 */
data class c_2(val loading: Boolean = false, val progress: Float = 0f, val indeterminate: Boolean = false,
               val error: String? = null) {
    val message: String get() = error ?: ""

    companion object {
        /** copy with a mask: a set bit keeps that component (bit 0 loading, 1 progress, 2 indeterminate, 3 error). */
        @JvmStatic
        fun a(state: c_2, progress: Float, indeterminate: Boolean, error: String?, mask: Int): c_2 = state.copy(
            progress = if (mask and 2 != 0) state.progress else progress,
            indeterminate = if (mask and 4 != 0) state.indeterminate else indeterminate,
            error = if (mask and 8 != 0) state.error else error)
    }
}
