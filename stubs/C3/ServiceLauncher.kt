/* Stand-in for a launcher lambda (kind 5): hands a value to the service host. */
package C3

class ServiceLauncher(private val kind: Int, private val host: Z.ServiceHost) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        host.launch(value)
        return Unit
    }
}
