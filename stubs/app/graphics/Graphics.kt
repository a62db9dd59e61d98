/* Stand-in for Compose graphics' Color (sRGB: ARGB in the high 32 bits) and GraphicsLayerScope under readable names. */
package app.graphics

class ColorValue(val value: Long) {
    companion object {
        /** Color.Black */
        @JvmField
        val defaultColor = 0xFF000000L shl 32

        @JvmStatic
        fun alpha(color: Long): Float = ((color ushr 56) and 0xffL) / 255f

        @JvmStatic
        fun copyWithAlpha(alpha: Float, color: Long): Long =
            (color and (0xffL shl 56).inv()) or ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong() shl 56)
    }
}

interface LayerScope {
    fun setColor(color: Long)
    fun setVisible(visible: Boolean)
}
