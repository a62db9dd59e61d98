/* Stand-ins for LocalViewConfiguration (the key a node reads) and its long-press timeout under short names. */
package c1

object CompositionLocals {
    @JvmField
    val timeoutLocal = Any()
}

fun interface DurationHolder {
    /** The timeout in milliseconds. */
    fun value(): Long
}
