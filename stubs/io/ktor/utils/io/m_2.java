/* Stand-in for io.ktor.utils.io.ByteChannel under its short name: a thin adapter over the real ktor ByteChannel. */
package io.ktor.utils.io;

public final class m_2 implements G_2 {
    public final ByteChannel channel = new ByteChannel(false);

    /** cancel(cause) */
    @Override
    public void c(Throwable cause) {
        channel.cancel(cause);
    }

    /** isClosedForWrite */
    public boolean l() {
        return channel.isClosedForWrite();
    }
}
