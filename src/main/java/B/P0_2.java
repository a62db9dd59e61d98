package B;

import app.events.NoteExportTask;
import app.notes.importer.FolderViewModel;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A pool of the app's one-argument actions, chosen by kind. 12: the export dialog's confirm (the
 * selected notes are exported as the option picked; the dialog closes); 13: the move dialog's confirm
 * (the selected notes go to the folder id picked; selection mode ends); 9: the template list
 * (FileSelectionButton's LazyColumn): "Save as template", then a button per template file, which hands
 * the file to onFileSelected; 7: the image viewer's double tap
 * (scale, pane size, offset, image size): a zoomed image goes back to its whole view, else it zooms to twice its
 * size about the tapped point, kept inside the pane as a pan is (image/ComposeLambda case 0).
 */
public final class P0_2 implements h5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public P0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 12: {
                android.content.Context context = ((android.content.Context) this.second).getApplicationContext();
                ArrayList notes = new ArrayList((Collection) ((r0.Y_2) this.third).getValue());
                ((FolderViewModel) this.first).onEvent(new NoteExportTask(context, notes, (app.export.ExportOption) value));
                ((r0.Y_2) this.fourth).setValue(Boolean.FALSE);
                return S4.A_2.a;
            }
            case 13: {
                ((FolderViewModel) this.first).moveNotes((Collection) ((r0.Y_2) this.second).getValue(), (Long) value);
                return new H_2(this.third, this.second, this.fourth, 11).a();
            }
            case 9: {
                java.util.List files = (java.util.List) ((r0.Y_2) this.first).getValue();
                h5.c_2 onFileSelected = (h5.c_2) this.third;
                h5.a_2 saveAsTemplate = (h5.a_2) this.fourth;
                H.j list = (H.j) value;
                list.c.c(files.size() + 1, new H.g_2(null, H.v_2.e, new z0.c_2((h5.g_2) (scope, index, composer, changed) -> {
                    int i = (Integer) index;
                    String label = i == 0 ? "Save as template" : ((e2.a_2) files.get(i - 1)).d();
                    k0.I2_2.g((h5.a_2) () -> i == 0 ? saveAsTemplate.a() : onFileSelected.m(files.get(i - 1)), null, true, null,
                            null, null, null, z0.d_2.e(label.hashCode(), (h5.f_2) (s, c, f) -> {
                                k0.A4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r0.r_2) c, 0, 0, 262142);
                                return S4.A_2.a;
                            }, (r0.r_2) composer), (r0.r_2) composer, 0, 0);
                    return S4.A_2.a;
                }, true, -1843527451)));
                return S4.A_2.a;
            }
            case 7: {
                r0.c0_2 scale = (r0.c0_2) this.first;
                r0.Y_2 offset = (r0.Y_2) this.third;
                if (scale.g() > 1.0F) {
                    scale.h(1.0F);
                    offset.setValue(new J0.b_2(0L));
                    return S4.A_2.a;
                }
                float zoom = 2.0F;
                long pane = ((J0.e_2) ((r0.Y_2) this.second).getValue()).a_3;
                long image = ((J0.e_2) ((r0.Y_2) this.fourth).getValue()).a_3;
                long tap = ((J0.b_2) value).a_3;
                float x = zoomedAbout(Float.intBitsToFloat((int) (tap >> 32)), Float.intBitsToFloat((int) (pane >> 32)),
                        Float.intBitsToFloat((int) (image >> 32)), zoom);
                float y = zoomedAbout(Float.intBitsToFloat((int) tap), Float.intBitsToFloat((int) pane),
                        Float.intBitsToFloat((int) image), zoom);
                scale.h(zoom);
                offset.setValue(new J0.b_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL)));
                return S4.A_2.a;
            }
            default:
                throw new IllegalStateException("P0_2 kind " + this.kind);
        }
    }

    /** The offset that keeps the tapped point in place when the image grows by zoom, within the pane. */
    private static float zoomedAbout(float tap, float pane, float image, float zoom) {
        float bound = Math.max(zoom * image - pane, 0.0F) / 2;
        return Math.max(-bound, Math.min(bound, (pane / 2 - tap) * (zoom - 1)));
    }
}
