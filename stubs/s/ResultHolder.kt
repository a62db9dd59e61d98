/* Stand-in for Kotlin's Ref.ObjectRef as a result holder under a short name. */
package s

class ResultHolder {
    var value: Any? = null
}
