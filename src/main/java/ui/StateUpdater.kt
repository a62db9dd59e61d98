package ui

/** Leaving a notes-list tab ends its selection: each selection state goes back to empty. */
object StateUpdater {
    @JvmStatic
    fun update(vararg states: r0.Y_2<*>) {
        for (state in states) {
            @Suppress("UNCHECKED_CAST")
            (state as r0.Y_2<Any?>).value = when (state.value) {
                is Boolean -> false
                is Set<*> -> emptySet<Any?>()
                is List<*> -> emptyList<Any?>()
                is Map<*, *> -> emptyMap<Any?, Any?>()
                else -> null
            }
        }
    }
}
