/*
 * Stands in for Compose's composition inspection data (the CompositionData a tool reads over a composer's
 * slot table): the composer view (e: its table c, whether it records C, its observers D()), the table of
 * groups (five ints a group, the fifth where its slots start) and slots, and the reader over it.
 */
package C0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final Host e;

    public c_2(Host e) {
        this.e = e;
    }

    public static class Host {
        public final Table c;
        public boolean C;
        public final List<Object> observers = new ArrayList<>();

        public Host(Table c) {
            this.c = c;
        }

        public List<Object> D() {
            return observers;
        }
    }

    public static class Table {
        public int[] groups = new int[0];
        public Object[] nodes = new Object[0];
        public Object[] slots = new Object[0];
        public int f;

        public Reader c() {
            return new Reader(this);
        }
    }

    public static class Reader {
        public final int[] b;
        public final int c;
        public final int e;
        private final Table table;

        Reader(Table table) {
            this.table = table;
            this.b = table.groups;
            this.c = table.f;
            this.e = table.slots.length;
        }

        public boolean l(int group) {
            return table.nodes[group] != null;
        }

        public Object n(int group) {
            return table.nodes[group];
        }

        public Object h(int group, int slot) {
            return table.slots[b[group * 5 + 4] + slot];
        }

        /** close: the reader holds nothing open. */
        public void c() {
        }
    }
}
