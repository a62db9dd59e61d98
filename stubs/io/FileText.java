// Stands in for kotlin.io.FilesKt (writeText) under a readable name.
package io;

import java.io.File;

public final class FileText {
    private FileText() {
    }

    /** writeText in UTF-8. */
    public static void write(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
