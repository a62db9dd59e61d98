/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts' document pickers the import uses:
 * OpenMultipleDocuments (the launcher's `pick` answers with paths parted by spaces; the Uris of those files)
 * and OpenDocumentTree (the picked folder's Uri). A cancelled picker gives an empty list or null.
 */
package androidx.activity.result.contract;

import android.net.Uri;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class OpenMultipleDocuments implements host.Device.Contract {
        @Override
        public Object pickResult(String path) {
            List<Uri> uris = new ArrayList<>();
            for (String part : path.trim().split("\\s+")) {
                if (!part.isEmpty()) uris.add(Uri.fromFile(new File(part).getAbsoluteFile()));
            }
            return uris;
        }
    }

    public static final class OpenDocumentTree implements host.Device.Contract {
        @Override
        public Object pickResult(String path) {
            File folder = new File(path).getAbsoluteFile();
            return path.isEmpty() || !folder.isDirectory() ? null : Uri.fromFile(folder);
        }
    }
}
