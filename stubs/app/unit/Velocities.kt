/* Stand-in for Compose's Velocity (x and y floats packed, x high) under a readable name. */
package app.unit

object Velocities {
    @JvmStatic
    fun x(v: Long): Float = Float.fromBits((v ushr 32).toInt())

    @JvmStatic
    fun y(v: Long): Float = Float.fromBits(v.toInt())

    @JvmStatic
    fun format(v: Long): String = "(${x(v)}, ${y(v)}) px/sec"
}
