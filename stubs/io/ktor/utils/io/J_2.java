/* Stand-in for ktor's ByteReadChannel.cancel(cause) extension under its short name. */
package io.ktor.utils.io;

public final class J_2 {
    private J_2() {
    }

    public static void c(G_2 channel, Throwable cause) {
        channel.c(cause);
    }
}
