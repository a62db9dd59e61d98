/* Stand-in for Compose UI's VelocityTracker (one 1D tracker per axis) under a readable name. */
package app.velocity

interface VelocityTracker {
    val xTracker: AxisTracker
    val yTracker: AxisTracker
    var lastTimestamp: Long

    interface AxisTracker {
        val samples: Array<Any?>
        var index: Int
        fun addDataPoint(timeMillis: Long, value: Float)
        fun calculateVelocity(maximumVelocity: Float): Float
    }
}
