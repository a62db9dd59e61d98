package app.actions;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;

import app.notes.importer.NoteSaver;

/**
 * Images pasted or dropped into the editor (onImageReceived, a list of the clip's items): each goes
 * in at the cursor as a Markdown image of its address. Kind 2 for a document's screen,
 * EditorContextAction kind 0 for a note's.
 */
public class ContextAction implements h5.c_2 {
    public final NoteSaver viewModel;
    public final Context context;
    public final int kind;

    public ContextAction(NoteSaver viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object m(Object items) {
        StringBuilder links = new StringBuilder();
        for (Object item : (java.util.List<?>) items) {
            Uri uri = item instanceof ClipData.Item ? ((ClipData.Item) item).getUri() : item instanceof Uri ? (Uri) item : null;
            if (uri != null) links.append("![](").append(uri).append(")\n");
        }
        if (links.length() == 0) return S4.A_2.a;
        Y.g_2 text = this.viewModel.textState;
        Y.a_2 buffer = text.f();
        int at = m1.N_2.end(buffer.h);
        buffer.c(at, at, links.toString());
        text.b(buffer);
        return S4.A_2.a;
    }
}
