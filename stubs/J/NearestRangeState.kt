/* Stand-in for LazyLayoutNearestRangeState and a lazy list loader block. */
package J

fun interface NearestRangeState {
    fun update(firstVisibleItem: Int)
}

/** collectLatest's action: each value the filter snapshot gives is handed to the filter. */
class Loader(private val filter: Z.ListFilter, private val completion: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        filter.accept(value)
        return Unit
    }
}
