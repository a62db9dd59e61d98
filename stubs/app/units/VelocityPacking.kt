/* Stand-in for Compose's Velocity(x, y) under a readable name. */
package app.units

object VelocityPacking {
    @JvmStatic
    fun velocity(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
