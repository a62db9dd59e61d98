/*
 * Stand-in for androidx.collection.MutableObjectIntMap as its callers read it: a (the control bytes, eight a word; a
 * byte below 128 is a full slot, 254 a deleted one), b (the keys), c (the int values); g(index) removes a slot.
 */
package s;

public class G_2 {
    public long[] a;
    public Object[] b;
    public int[] c;
    private final int capacity;

    public G_2(int capacity) {
        this.capacity = Math.max(7, Integer.highestOneBit(Math.max(1, capacity)) * 2 - 1);
        a = new long[(this.capacity + 1 + 7) / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[this.capacity + 1];
        c = new int[this.capacity + 1];
    }

    /** removeValueAt(index): the slot is marked deleted and its key let go. */
    public void g(int index) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xffL << shift)) | (0xfeL << shift);
        b[index] = null;
    }
}
