/* Stand-in for a snapshotFlow block (kind 3) over a list filter: reads the filter's current query; the flag, set before the first read, is cleared by it. */
package W3

class FilterSnapshot(private val kind: Int, private val filter: Z.ListFilter, private val flag: i5.IntHolder) : () -> Any? {
    override fun invoke(): Any? {
        val query = filter.current()
        flag.element = 0
        return query
    }
}
