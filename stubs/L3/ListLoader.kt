/* Stand-in for a list loader (kind 5): each value goes to its function. */
package L3

class ListLoader(private val function: (Any?) -> Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = function(value)
}
