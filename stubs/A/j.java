/* Stand-in for a foundation click wrapper under the short name A.j (kind 3: the click hands on to onClick). */
package A;

public final class j implements h5.a_2 {
    private final h5.a_2 onClick;

    public j(int kind, h5.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        return onClick.a();
    }
}
