package app.image;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The image viewer's background work, by kind. 0 (view model, context): the viewer closed, so the
 * images downloaded for it are deleted and the state is cleared. 1 (url, context): resolves an image
 * address to the state the viewer shows: a web image is downloaded into the cache folder, a local file
 * or content address is shown in place, anything else is an error. 12 (the root's reveal starter, the
 * settings state): a requested flip of the dark switch runs through the reveal.
 */
public final class NoteCoroutine extends Y4.i_2 implements h5.e_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public NoteCoroutine(Object first, Object second, W4.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public W4.c_2 v(W4.c_2 completion, Object value) {
        return new NoteCoroutine(first, second, completion, kind);
    }

    @Override
    public Object x(Object result) {
        S4.a_2.f(result);
        if (kind == 12) {
            // The dark switch was asked to flip: the root's reveal starter snapshots the screen, flips the
            // stored mode (its onModeChange) and grows the dark theme in (or shrinks the light one out)
            // from the top corner, whose diagonal covers the whole screen.
            app.state.SettingsState state = (app.state.SettingsState) ((r0.Y_2) second).getValue();
            if (state.active) {
                ((h5.f_2) first).e(state.isAppInDarkMode ? app.animation.RevealMode.SHRINK : app.animation.RevealMode.EXPEND, 0.0f, 0.0f);
            }
            return S4.A_2.a;
        }
        if (kind == 0) {
            ImageViewModel viewModel = (ImageViewModel) first;
            File[] files = cacheFolder((Context) second).listFiles();
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
            viewModel.imageFlow.setValue(null);
            return S4.A_2.a;
        }
        String url = first == null ? "" : first.toString().trim();
        Context context = (Context) second;
        if (url.startsWith("http://") || url.startsWith("https://")) {
            File file = new File(cacheFolder(context), "Image_" + Integer.toHexString(url.hashCode()));
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                file.delete();
                return new ErrorState("Could not load the image: " + e.getMessage());
            }
            return new SuccessState(file.getPath(), true, false);
        }
        if (url.startsWith("content://")) {
            return new SuccessState(url, false, true);
        }
        String path = url.startsWith("file://") ? android.net.Uri.parse(url).getPath() : url;
        if (path != null && path.startsWith("/") && new File(path).isFile()) {
            return new SuccessState(path, true, true);
        }
        return new ErrorState("Image not found: " + url);
    }

    private static File cacheFolder(Context context) {
        File folder = new File(context.getCacheDir(), "viewer_images");
        folder.mkdirs();
        return folder;
    }
}
