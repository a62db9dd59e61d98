/* Stand-in for a byte channel reader: its source, buffer, owner and the channel it replaces on close. */
package Q4

interface ByteChannelReader {
    val source: Source
    val buffer: Any
    val owner: Owner
    var channel: Any?

    interface Source {
        fun readLong(buffer: Any, byteCount: Long): Long
        fun close()
    }

    interface Owner {
        fun release()
    }
}
