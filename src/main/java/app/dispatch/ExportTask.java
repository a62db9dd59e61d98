/*
 * Runs one of five jobs chosen by kind when a() is called, reading its inputs from six untyped
 * slots that a constructor fills. Kind 0 copies new values into a holder and resets its entry when
 * the registry or the key differs. Kind 1 processes a name and url pair and hands it to a save
 * callback. Kind 2 and any kind above 3 write the note's content into a Templates file and then
 * start a follow-up through C_2.z. Kind 3 forwards all six values to EditorActionsKt.handleAction.
 * Each slot's type depends on kind, so the values stored must match the case that casts them.
 */
package app.dispatch;

import A0.e_2;
import A0.n_2;
import A0.o_2;
import A0.s_2;

import B.F_2;

import actions.EditorActionsKt;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

import k0.A3_2;

import r0.K0_2;
import r0.Y_2;

import settings.AppSettings;

import t5.A_2;
import t5.C_2;

import tasks.HostStateCompletion;
import tasks.HostStateTask;

// The editor's model under both names the cases use (NoteEditorViewModel, NoteViewModel).
import app.notes.importer.NoteSaver;

/**
 * Implements h5.a_2 through a(), whose result is the same S4.A_2.a value in every branch; the six
 * public fields carry no fixed meaning and are cast inside a() according to kind.
 */
public final class ExportTask implements h5.a_2 {
    /**
     * Selects the branch in a(): 0 to 3 have their own case, and any other value, negatives
     * included, runs the default export branch.
     */
    public final int kind;
    public final Object secondValue;
    public final Object fourthValue;
    public final Object thirdValue;
    public final Object fifthValue;
    public final Object sixthValue;
    public final Object firstValue;

    /**
     * Fixes kind to 3, so a() passes these six values to EditorActionsKt.handleAction in this same
     * order.
     */
    public ExportTask(Context context, NoteSaver viewModel, String text, A_2 xmlPullParserFactory, K0_2 state, Y_2 mutableState) {
        this.kind = 3;
        this.secondValue = context;
        this.fourthValue = viewModel;
        this.thirdValue = text;
        this.fifthValue = xmlPullParserFactory;
        this.sixthValue = state;
        this.firstValue = mutableState;
    }

    @Override
    public final Object a() {
        // Any Throwable from a branch, including checked ones such as an IOException from opening
        // or writing the stream, leaves a() unchanged through sneakyThrow.
        try {
            switch (this.kind) {
                case 0:
                    {
                        e_2 holder = (e_2) this.secondValue;
                        s_2 saver = (s_2) this.fourthValue;
                        o_2 registry = (o_2) this.fifthValue;
                        String key = (String) this.thirdValue;
                        Object[] inputs = (Object[]) this.firstValue;
                        o_2 previousRegistry = holder.f;
                        // changed starts at 1 and falls back to the registry comparison only when
                        // i5.k_2.b reports the stored key equal to the new one; a same registry
                        // with a new key leaves changed at 1, while the same registry with the
                        // same key gives 0.
                        int changed = 1;
                        int registryChanged;
                        // The registry is compared by reference, so an equal but distinct object
                        // still counts as a change.
                        if (previousRegistry != registry) {
                            holder.f = registry;
                            registryChanged = 1;
                        } else {
                            registryChanged = 0;
                        }
                        if (!i5.k_2.b(holder.g, key)) {
                            holder.g = key;
                        } else {
                            changed = registryChanged;
                        }
                        // These three fields are overwritten on every call, whether or not
                        // anything changed.
                        holder.e = saver;
                        holder.h = this.sixthValue;
                        holder.i = inputs;
                        n_2 entry = holder.j;
                        // Re-register only when the registry or the key changed
                        if (entry != null && changed != 0) {
                            ((s4.c_2) entry).d();
                            holder.j = null;
                            holder.a();
                        }
                        return S4.A_2.a;
                    }
                case 1:
                    {
                        R0.a_2 focusManager = (R0.a_2) this.secondValue;
                        h5.e_2 onSave = (h5.e_2) this.fourthValue;
                        h5.a_2 onDismiss = (h5.a_2) this.fifthValue;
                        K0_2 isInvalid = (K0_2) this.thirdValue;
                        Y_2 nameState = (Y_2) this.sixthValue;
                        Y_2 urlState = (Y_2) this.firstValue;
                        // This runs before the validity check, so focusManager.a(16) happens even
                        // when the input is rejected and nothing is saved.
                        focusManager.a(16);
                        // When isInvalid holds true, the values are left as they are and neither
                        // onSave nor onDismiss is called.
                        if (!(Boolean) isInvalid.getValue()) {
                            // Both states are rewritten with the q5.m_2.n0 result before the
                            // prefix test, so the test and onSave see the processed text.
                            nameState.setValue(q5.m_2.n0((String) nameState.getValue()).toString());
                            urlState.setValue(q5.m_2.n0((String) urlState.getValue()).toString());
                            if (!q5.t_2.F((String) urlState.getValue(), "http://")
                                    && !q5.t_2.F((String) urlState.getValue(), "https://")
                                    && q5.t_2.F((String) urlState.getValue(), "www.")) {
                                urlState.setValue("https://" + (String) urlState.getValue());
                            }
                            // onSave receives the final values read back from the states, and only
                            // then does onDismiss run.
                            onSave.h((String) nameState.getValue(), (String) urlState.getValue());
                            onDismiss.a();
                        }
                        return S4.A_2.a;
                    }
                case 2:
                    {
                        NoteSaver viewModel = (NoteSaver) this.secondValue;
                        Context context = (Context) this.fourthValue;
                        A_2 scope = (A_2) this.fifthValue;
                        K0_2 settingsState = (K0_2) this.thirdValue;
                        A3_2 hostState = (A3_2) this.sixthValue;
                        Y_2 resultState = (Y_2) this.firstValue;
                        Y.g_2 titleState = viewModel.titleState;
                        // When q5.m_2.S reports true for the title text, Untitled stands in for it
                        // before F_2.x is given the name with .md.
                        String fileName = F_2.x(q5.m_2.S(titleState.c().g) ? "Untitled" : titleState.c().g.toString(), ".md");
                        String content = viewModel.contentState.c().g.toString();
                        // The root location comes from the storageUri setting current at call
                        // time; Uri.parse does not check that it points anywhere.
                        Uri rootUri = Uri.parse(((AppSettings) settingsState.getValue()).storageUri);
                        Context applicationContext = context.getApplicationContext();
                        // A null OpenNote lookup means Templates is not looked up and no file is
                        // written, but the follow-up at the end of the case still runs.
                        e2.a_2 appFolder = a.a_2.X(applicationContext, rootUri, "OpenNote");
                        e2.a_2 templatesFolder;
                        if (appFolder != null) {
                            Context folderContext = context.getApplicationContext();
                            Uri appFolderUri = appFolder.e();
                            templatesFolder = a.a_2.X(folderContext, appFolderUri, "Templates");
                        } else {
                            templatesFolder = null;
                        }
                        if (templatesFolder != null) {
                            // A null file skips writing. ContentResolver.openOutputStream can also
                            // return null, which skips the write but still hands null to d5.b_2.e
                            // below.
                            e2.a_2 templateFile = templatesFolder.a("text/*", fileName);
                            if (templateFile != null) {
                                OutputStream stream = context.getApplicationContext().getContentResolver()
                                        .openOutputStream(templateFile.e());
                                if (stream != null) {
                                    // On a write failure, d5.b_2.e gets the stream together with
                                    // the exception, and the exception then propagates, so neither
                                    // the success call below nor the follow-up is reached.
                                    try {
                                        byte[] bytes = content.getBytes(q5.a_2.a);
                                        stream.write(bytes);
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            d5.b_2.e(stream, e);
                                        }
                                    }
                                }
                                d5.b_2.e(stream, null);
                            }
                        }
                        // Starts the follow-up through C_2.z with a HostStateTask tagged 2 and
                        // attaches a HostStateCompletion tagged 1 through V; this runs whether or
                        // not a file was written.
                        C_2.z(scope, null, null, new HostStateTask(hostState, null, 2), 3).V(new HostStateCompletion(hostState, resultState, 1));
                        break;
                    }
                case 3:
                    EditorActionsKt.handleAction((Context) this.secondValue, (NoteSaver) this.fourthValue, (String) this.thirdValue, (A_2) this.fifthValue, (K0_2) this.sixthValue, (Y_2) this.firstValue);
                    break;
                default:
                    {
                        // This is the same export as kind 2, except that thirdValue is cast to Y_2
                        // and the follow-up objects carry tags 5 and 3 instead of 2 and 1.
                        NoteSaver viewModel = (NoteSaver) this.secondValue;
                        Context context = (Context) this.fourthValue;
                        A_2 scope = (A_2) this.fifthValue;
                        K0_2 settingsState = (Y_2) this.thirdValue;
                        A3_2 hostState = (A3_2) this.sixthValue;
                        Y_2 resultState = (Y_2) this.firstValue;
                        Y.g_2 titleState = viewModel.titleState;
                        String fileName = F_2.x(q5.m_2.S(titleState.c().g) ? "Untitled" : titleState.c().g.toString(), ".md");
                        String content = viewModel.contentState.c().g.toString();
                        Uri rootUri = Uri.parse(((AppSettings) settingsState.getValue()).storageUri);
                        Context applicationContext = context.getApplicationContext();
                        e2.a_2 appFolder = a.a_2.X(applicationContext, rootUri, "OpenNote");
                        e2.a_2 templatesFolder;
                        if (appFolder != null) {
                            Context folderContext = context.getApplicationContext();
                            Uri appFolderUri = appFolder.e();
                            templatesFolder = a.a_2.X(folderContext, appFolderUri, "Templates");
                        } else {
                            templatesFolder = null;
                        }
                        if (templatesFolder != null) {
                            e2.a_2 templateFile = templatesFolder.a("text/*", fileName);
                            if (templateFile != null) {
                                OutputStream stream = context.getApplicationContext().getContentResolver()
                                        .openOutputStream(templateFile.e());
                                if (stream != null) {
                                    try {
                                        byte[] bytes = content.getBytes(q5.a_2.a);
                                        stream.write(bytes);
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            d5.b_2.e(stream, e);
                                        }
                                    }
                                }
                                d5.b_2.e(stream, null);
                            }
                        }
                        C_2.z(scope, null, null, new HostStateTask(hostState, null, 5), 3).V(new HostStateCompletion(hostState, resultState, 3));
                        break;
                    }
            }
            return S4.A_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor. Its parameters fill the fields in the order second, fourth, fifth,
     * third, sixth, first, which differs from the field order the other constructor uses, so
     * callers pass values in the slot order that the chosen kind casts.
     */
    public ExportTask(Object secondValue, Object fourthValue, Object fifthValue, Object thirdValue, Object sixthValue, Object firstValue, int kind) {
        this.kind = kind;
        this.secondValue = secondValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.thirdValue = thirdValue;
        this.sixthValue = sixthValue;
        this.firstValue = firstValue;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the inferred type parameter is unchecked, so the original Throwable is
        // thrown as is; the declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
