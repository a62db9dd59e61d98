/* Stand-in for io.ktor.utils.io.ByteReadChannel under its short name: c(cause) cancels it (m_2 is one). */
package io.ktor.utils.io;

public interface G_2 {
    void c(Throwable cause);
}
