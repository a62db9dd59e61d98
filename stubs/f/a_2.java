/*
 * Stand-in for activity-result contracts merged under f.a_2: kind 0 CreateDocument("text/markdown") (input the
 * suggested name; the picked path is created empty, as a document picker does), kind 2 OpenDocument (input the
 * MIME types), kind 3 OpenDocumentTree (input the folder to start in; a folder is picked). Each gives the picked
 * file's or folder's Uri, or null when the picker is cancelled. Kind 4 OpenMultipleDocuments (the import's: the
 * launcher's `pick` answers with paths parted by spaces) gives their Uris, an empty list when cancelled. Kind 1
 * GetContent (input the MIME type) gives the picked file's Uri. Kind 5 StartActivityForResult (input the Intent, e.g.
 * a sound recorder's): the device's answer is the file it made, an ActivityResult whose data is its Uri (no data when
 * cancelled). Kinds 0 and 2 give content: Uris of the device's documents provider (host.Documents).
 */
package f;

import android.net.Uri;

import java.io.File;
import java.io.IOException;

public final class a_2 implements host.Device.Contract {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object pickResult(String path) {
        if (kind == 4) {
            java.util.List<Uri> uris = new java.util.ArrayList<>();
            for (String part : path.trim().split("\\s+")) {
                if (!part.isEmpty()) uris.add(Uri.fromFile(new File(part).getAbsoluteFile()));
            }
            return uris;
        }
        if (kind == 5) return new e.a_2(path.isEmpty() ? null : new android.content.Intent().setData(Uri.fromFile(new File(path).getAbsoluteFile())));
        if (path.isEmpty()) return null;
        File file = new File(path).getAbsoluteFile();
        if (kind == 3) return file.isDirectory() ? Uri.fromFile(file) : null;
        if (kind == 0 && !file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                return null;
            }
        }
        // A document picker answers with a document of the device's documents provider, as a phone's does.
        return kind == 0 || kind == 2 ? host.Documents.uri(file) : Uri.fromFile(file);
    }
}
