/*
 * Starts one external pick or record action each time a() is called, chosen by the action value
 * fixed at construction. Each case hands a different input to the launcher's B: a MIME pattern
 * string, a sound-recording Intent, a one-element MIME array, the result of d3.a_2.e on one of two
 * objects, or a file Uri for the public Documents directory. Every path returns S4.A_2.a.
 */
package app.importexport;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

public final class PickerAction implements h5.a_2 {
    public final int action;
    /**
     * The same launcher receives every case's input, so the value passed to B may be a String,
     * Intent, String[], other object, Uri or null, depending on the action.
     */
    public final c.k_2 launcher;

    public PickerAction(c.k_2 resultLauncher, int i) {
        this.action = i;
        this.launcher = resultLauncher;
    }

    @Override
    public final Object a() {
        // Each action value launches a different picker or recorder
        switch (this.action) {
            case 0:
                this.launcher.B("audio/*");
                break;
            case 1:
                c.k_2 resultLauncher = this.launcher;
                // Case 1 builds an Intent with the standard MediaStore sound-recording action. If
                // no activity handles it, the ActivityNotFoundException is printed and a() returns
                // normally.
                Intent intent = new Intent("android.provider.MediaStore.RECORD_SOUND");
                try {
                    resultLauncher.B(intent);
                } catch (ActivityNotFoundException exception) {
                    exception.printStackTrace();
                }
                return S4.A_2.a;
            case 2:
                this.launcher.B(new String[]{"application/json"});
                break;
            case 3:
                // Cases 3 to 14 differ only in which object d3.a_2.e receives: f.e_2.a for 3, 6,
                // 8, 11, 13 and 14, and f.d_2.a for 4, 5, 7, 9, 10 and 12.
                this.launcher.B(d3.a_2.e(f.e_2.a));
                break;
            case 4:
                this.launcher.B(d3.a_2.e(f.d_2.a));
                break;
            case 5:
                this.launcher.B(d3.a_2.e(f.d_2.a));
                break;
            case 6:
                this.launcher.B(d3.a_2.e(f.e_2.a));
                break;
            case 7:
                this.launcher.B(d3.a_2.e(f.d_2.a));
                break;
            case 8:
                this.launcher.B(d3.a_2.e(f.e_2.a));
                break;
            case 9:
                this.launcher.B(d3.a_2.e(f.d_2.a));
                break;
            case 10:
                this.launcher.B(d3.a_2.e(f.d_2.a));
                break;
            case 11:
                this.launcher.B(d3.a_2.e(f.e_2.a));
                break;
            case 12:
                this.launcher.B(d3.a_2.e(f.d_2.a));
                break;
            case 13:
                this.launcher.B(d3.a_2.e(f.e_2.a));
                break;
            case 14:
                this.launcher.B(d3.a_2.e(f.e_2.a));
                break;
            default:
                // Any action outside 0 to 14 falls here. If the Documents directory lookup returns
                // null, null is passed to B instead of a Uri.
                File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
                this.launcher.B(externalStoragePublicDirectory != null ? Uri.fromFile(externalStoragePublicDirectory) : null);
                break;
        }
        return S4.A_2.a;
    }
}
