/* Stand-in for Compose UI's Alignment.Horizontal under a readable name. */
package app.alignment

fun interface HorizontalAlignment {
    fun align(size: Int, space: Int, layoutDirection: Any): Int
}
