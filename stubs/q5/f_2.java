// Stands in for kotlin.text's lines iterator (lineSequence().iterator()) under its minified name.
package q5;

import java.util.Iterator;

public final class f_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public f_2(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
