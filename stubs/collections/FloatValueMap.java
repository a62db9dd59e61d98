// Stands in for androidx.collection.MutableObjectFloatMap under a readable name: keys with float
// values; indexOf gives the slot of a key in values, or -1.
package collections;

import java.util.Arrays;
import java.util.Objects;

public final class FloatValueMap {
    private Object[] keys = new Object[6];
    public float[] values = new float[6];
    private int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, float value) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
