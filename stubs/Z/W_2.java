/* Stand-in for foundation's drop-target mime filter (short name Z.W_2): a() gives the accepted media types. */
package Z;

public interface W_2 {
    Object a();
}
