/* Stand-in for foundation's content MediaType (short name y.a_2): a is the mime type, c matches all. */
package y;

public final class a_2 {
    public static final a_2 c = new a_2("*/*");

    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
