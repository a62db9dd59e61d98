/* Stand-in for Compose UI's VelocityTracker.addPointerInputChange under a readable name. */
package app.tracking

import app.velocity.VelocityTracker

object VelocityTracking {
    /** Adds the change's position, moved by offset, at its time to both axes. */
    @JvmStatic
    fun addChange(tracker: VelocityTracker, change: app.nodes.PointerInputChange, offset: Long) {
        val position = J0.b_2.pack(J0.b_2.x(change.position) + J0.b_2.x(offset), J0.b_2.y(change.position) + J0.b_2.y(offset))
        tracker.xTracker.addDataPoint(change.uptimeMillis, J0.b_2.x(position))
        tracker.yTracker.addDataPoint(change.uptimeMillis, J0.b_2.y(position))
        tracker.lastTimestamp = change.uptimeMillis
    }
}
