/* Stand-in for ktor's HttpClientEngine under a short name: what a client closes (Kotlin's close throws nothing). */
package p4;

public interface c_2 extends java.io.Closeable {
    @Override
    void close();
}
