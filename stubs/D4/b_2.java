// Stands in for the stdlib's windowed-iterator block (SlidingWindowKt.windowedIterator) under its
// minified name, as chunked(2) leaves it: a sequence block that yields the source's elements in
// lists of two, the last list shorter when partial windows are kept.
package D4;

import java.util.ArrayList;
import java.util.Iterator;

public final class b_2 extends Y4.i_2 implements h5.e_2 {
    private static final int SIZE = 2;
    private final Iterator source;
    private final int partialWindows;
    private Object scope;
    private ArrayList window;
    private int label;

    public b_2(Iterator source, W4.c_2 completion, int partialWindows) {
        super(2, completion);
        this.source = source;
        this.partialWindows = partialWindows;
    }

    @Override
    public Object x(Object result) {
        S4.a_2.f(result);
        kotlin.sequences.SequenceScope sequence = (kotlin.sequences.SequenceScope) scope;
        if (label == 2) {
            return kotlin.Unit.INSTANCE;
        }
        if (label == 0) {
            window = new ArrayList(SIZE);
        }
        while (source.hasNext()) {
            window.add(source.next());
            if (window.size() == SIZE) {
                ArrayList full = window;
                window = new ArrayList(SIZE);
                label = 1;
                if (sequence.yield(full, this) == X4.a_2.COROUTINE_SUSPENDED) {
                    return X4.a_2.COROUTINE_SUSPENDED;
                }
            }
        }
        if (!window.isEmpty() && partialWindows != 0) {
            label = 2;
            if (sequence.yield(window, this) == X4.a_2.COROUTINE_SUSPENDED) {
                return X4.a_2.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public W4.c_2 v(W4.c_2 completion, Object value) {
        b_2 block = new b_2(source, completion, partialWindows);
        block.scope = value;
        return block;
    }
}
