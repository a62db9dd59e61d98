/* Stand-in for Compose graphics' DrawContext under readable names: its size, canvas and transform. */
package app.drawcontext

interface DrawContext {
    fun currentSize(): Long
    fun setSize(size: Long)
    fun canvas(): app.drawing.DrawCanvas
    val transform: Any
}

object DrawContexts {
    /** Undoes a canvas save and puts the size back. */
    @JvmStatic
    fun restore(context: DrawContext, size: Long) {
        context.canvas().restore()
        context.setSize(size)
    }
}
