package x2;

import android.content.Context;

import java.io.File;

/**
 * Stands in for androidx.glance.state.PreferencesGlanceStateDefinition: a widget's state is a
 * preferences store named by the widget's file key.
 */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    /** getLocation: files/datastore/<fileKey>.preferences_pb, as the app's other stores. */
    public File b(Context context, String fileKey) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileKey + ".preferences_pb");
    }
}
