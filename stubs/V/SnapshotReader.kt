/* Stand-in for a snapshotFlow block (kind 3): reads the service host's snapshot. */
package V

class SnapshotReader(private val kind: Int, private val host: Z.ServiceHost) : () -> Any? {
    override fun invoke(): Any? = host.snapshot()
}
