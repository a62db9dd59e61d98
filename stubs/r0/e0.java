/*
 * Stand-in for Compose's SnapshotMutableLongStateImpl (short name r0.e0): a long state whose record (field f,
 * an r0.E0_2) the code reads directly; g(long) writes it.
 */
package r0;

public class e0 extends g0<Long> {
    public final E0_2 f;

    public e0(long value) {
        super(value);
        f = new E0_2(value);
    }

    public void g(long value) {
        setValue(value);
    }

    @Override
    public void setValue(Long value) {
        f.c = value;
        super.setValue(value);
    }
}
