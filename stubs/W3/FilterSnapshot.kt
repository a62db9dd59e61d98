/* Stand-in for a snapshotFlow block (kind 3) over a list filter: counts its reads and gives the flag's value. */
package W3

class FilterSnapshot(private val kind: Int, private val filter: Z.ListFilter, private val flag: i5.IntHolder) : () -> Any? {
    override fun invoke(): Any? = flag.element
}
