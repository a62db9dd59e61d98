package tasks;

import clip.ClipEntry;
import clip.Clipboard;

/**
 * Puts an entry on the clipboard (the share menu's copy option, kind 0 from a document note, kind 1 from a
 * database note: the same work).
 */
public final class ClipboardTask extends Y4.i_2 implements h5.e_2 {
    private final Clipboard clipboard;
    private final ClipEntry entry;
    private final int kind;

    public ClipboardTask(Clipboard clipboard, ClipEntry entry, W4.c_2 completion, int kind) {
        super(2, completion);
        this.clipboard = clipboard;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public W4.c_2 v(W4.c_2 completion, Object value) {
        return new ClipboardTask(clipboard, entry, completion, kind);
    }

    @Override
    public Object x(Object result) {
        S4.a_2.f(result);
        clipboard.setClipEntry(entry);
        return S4.A_2.a;
    }
}
