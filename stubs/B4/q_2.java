/* Stand-in for ktor's HeaderValueParam: name (a) and value (b). */
package B4;

public final class q_2 {
    public final String a;
    public final String b;

    public q_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
