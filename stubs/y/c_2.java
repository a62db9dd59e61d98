/* Stand-in for foundation's ReceiveContentListener (short name y.c_2): b is onReceive. */
package y;

public interface c_2 {
    /** onReceive: returns what it did not consume, or null when it took everything */
    K0.g_2 b(K0.g_2 content);
}
