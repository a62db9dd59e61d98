/*
 * Stand-in for Compose's SnapshotMutableLongStateImpl.LongStateStateRecord (short name r0.E0_2): the record
 * that holds a long state's value in field c.
 */
package r0;

public final class E0_2 {
    public long c;

    public E0_2(long value) {
        c = value;
    }
}
