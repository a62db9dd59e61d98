// Stand-in for what Compose foundation scrolls to bring content into view: scroll() does it.
package scroll

fun interface ScrollTarget {
    suspend fun scroll()
}
