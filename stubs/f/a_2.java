/*
 * Stand-in for activity-result contracts merged under f.a_2: kind 0 CreateDocument("text/markdown") (input the
 * suggested name; the picked path is created empty, as a document picker does), kind 2 OpenDocument (input the
 * MIME types), kind 3 OpenDocumentTree (input the folder to start in; a folder is picked). Each gives the picked
 * file's or folder's Uri, or null when the picker is cancelled.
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
        return Uri.fromFile(file);
    }
}
