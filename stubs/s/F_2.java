/*
 * Stand-in for androidx.collection.MutableScatterMap as its callers read it: a (the control bytes,
 * eight a word; a byte below 128 is a full slot, 254 a deleted one), b (the keys), c (the values),
 * d (the capacity), e (the size). Keys go in by linear probing from their hash.
 */
package s;

public class F_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int d;
    public int e;

    public F_2(int capacity) {
        d = Math.max(7, Integer.highestOneBit(Math.max(1, capacity)) * 2 - 1);
        a = new long[(d + 1 + 7) / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[d + 1];
        c = new Object[d + 1];
    }

    private int control(int index) {
        return (int) ((a[index >> 3] >> ((index & 7) << 3)) & 0xff);
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xffL << shift)) | ((long) value << shift);
    }

    public void put(Object key, Object value) {
        int start = (key == null ? 0 : key.hashCode() & 0x7fffffff) & d;
        for (int n = 0, i = start; n <= d; n++, i = (i + 1) & d) {
            if (control(i) < 128 && java.util.Objects.equals(b[i], key)) {
                c[i] = value;
                return;
            }
            if (control(i) == 0x80) {
                if (e == d) {
                    break;
                }
                setControl(i, (key == null ? 0 : key.hashCode()) & 0x7f);
                b[i] = key;
                c[i] = value;
                e++;
                return;
            }
        }
        throw new IllegalStateException("map full");
    }

    public Object get(Object key) {
        for (int i = 0; i <= d; i++) {
            if (control(i) < 128 && java.util.Objects.equals(b[i], key)) {
                return c[i];
            }
        }
        return null;
    }
}
