/* Stand-in for Compose's inline error helpers (throwIllegalArgumentException) under a readable name. */
package app.errors

object InlineErrors {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
