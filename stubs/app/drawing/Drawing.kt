/* Stand-in for Compose graphics' DrawScope and Canvas under readable names. */
package app.drawing

interface DrawCanvas {
    fun drawPath(path: Any, paint: Any)
    fun save()
    fun restore()
}

interface DrawingScope {
    fun drawContext(): app.drawcontext.DrawContext
    fun drawRect(color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?)

    companion object {
        /** drawRect$default: mask bit 2 the top left at zero, 4 the whole size, 8 opaque. */
        @JvmStatic
        fun drawRectWithDefaults(scope: DrawingScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
            scope.drawRect(
                color,
                if (mask and 2 != 0) 0L else topLeft,
                if (mask and 4 != 0) scope.drawContext().currentSize() else size,
                if (mask and 8 != 0) 1f else alpha,
                style
            )
    }
}
