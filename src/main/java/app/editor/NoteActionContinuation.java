/*
 * Runs one of six coroutine actions chosen by caseIndex, with its inputs held in the untyped slots
 * scope, first, second and third. h builds a fresh copy through v and runs it with x, which first
 * passes the incoming result to S4.a_2.f and then acts. Case 0 launches two child jobs, case 1
 * prints a WebView, case 2 updates a video element through JavaScript, and case 3 stores a chosen
 * path and title. Cases 4 and 5 write a list of notes as files into a folder while publishing
 * progress. Case 4 reads its folder and tools from a NoteSaver and case 5 from a MarkdownImporter;
 * otherwise their steps match.
 */
package app.editor;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.webkit.WebView;

import com.syvera.opennote.data.local.entity.NoteEntity;

import app.notes.importer.MarkdownImporter;
import app.notes.importer.NoteSaver;

import P.E0_2;
import P.f0;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Iterator;
import java.util.List;

public final class NoteActionContinuation extends Y4.i_2 implements h5.e_2 {
    /**
     * Selects the action in h, v and x; it is set once by the constructor, and the four-argument
     * form sets it to 0.
     */
    public final int caseIndex;
    /**
     * Not final because v sets it to the coroutine scope for case 0. In other cases it holds the
     * first input passed to the six-argument constructor.
     */
    public Object scope;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds case 0; scope stays null until v sets it.
     */
    public NoteActionContinuation(V0.w_2 first, E0_2 second, d0.t0_2 third, W4.c_2 completion) {
        super(2, completion);
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t5.A_2 coroutineScope = (t5.A_2) obj;
        W4.c_2 completion = (W4.c_2) obj2;
        // Every case makes a new continuation through v and then runs x with the unit value. Only
        // case 2 returns x's own result, which is null when no WebView is held; the other cases
        // return unit.
        switch (this.caseIndex) {
            case 0: {
                NoteActionContinuation continuation = (NoteActionContinuation) v(completion, coroutineScope);
                S4.A_2 unit = S4.A_2.a;
                continuation.x(unit);
                return unit;
            }
            case 1: {
                NoteActionContinuation continuation = (NoteActionContinuation) v(completion, coroutineScope);
                S4.A_2 unit = S4.A_2.a;
                continuation.x(unit);
                return unit;
            }
            case 2:
                return ((NoteActionContinuation) v(completion, coroutineScope)).x(S4.A_2.a);
            case 3: {
                NoteActionContinuation continuation = (NoteActionContinuation) v(completion, coroutineScope);
                S4.A_2 unit = S4.A_2.a;
                continuation.x(unit);
                return unit;
            }
            case 4: {
                NoteActionContinuation continuation = (NoteActionContinuation) v(completion, coroutineScope);
                S4.A_2 unit = S4.A_2.a;
                continuation.x(unit);
                return unit;
            }
            default: {
                NoteActionContinuation continuation = (NoteActionContinuation) v(completion, coroutineScope);
                S4.A_2 unit = S4.A_2.a;
                continuation.x(unit);
                return unit;
            }
        }
    }

    /**
     * Copies this continuation onto a new completion. Case 0 rebuilds from the three typed fields
     * and stores value as scope, because its x launches into that scope; the other cases pass
     * their four slots on unchanged with their own caseIndex.
     */
    @Override
    public final W4.c_2 v(W4.c_2 completion, Object value) {
        switch (this.caseIndex) {
            case 0: {
                NoteActionContinuation noteActionContinuation = new NoteActionContinuation((V0.w_2) this.first, (E0_2) this.second, (d0.t0_2) this.third, completion);
                noteActionContinuation.scope = value;
                return noteActionContinuation;
            }
            case 1:
                return new NoteActionContinuation((r0.Y_2) this.scope, (r0.Y_2) this.first, (Activity) this.second, (String) this.third, completion, 1);
            case 2:
                return new NoteActionContinuation((String) this.scope, (String) this.first, (String) this.second, (r0.Y_2) this.third, completion, 2);
            case 3:
                return new NoteActionContinuation((String) this.scope, (NoteSaver) this.first, (String) this.second, (r0.Y_2) this.third, completion, 3);
            case 4:
                return new NoteActionContinuation((NoteSaver) this.scope, (Context) this.first, (List) this.second, (String) this.third, completion, 4);
            default:
                return new NoteActionContinuation((MarkdownImporter) this.scope, (Context) this.first, (List) this.second, (String) this.third, completion, 5);
        }
    }

    @Override
    public final Object x(Object result) {
        S4.A_2 unit = S4.A_2.a;
        switch (this.caseIndex) {
            case 0: {
                S4.a_2.f(result);
                t5.A_2 coroutineScope = (t5.A_2) this.scope;
                V0.w_2 owner = (V0.w_2) this.first;
                f0 firstBlock = new f0(owner, (E0_2) this.second, null, 0);
                // Both jobs start with t5.B_2.UNDISPATCHED in the same scope; the first gets owner
                // and second, the other gets owner and third.
                t5.B_2 start = t5.B_2.UNDISPATCHED;
                t5.C_2.z(coroutineScope, null, start, firstBlock, 1);
                t5.C_2.z(coroutineScope, null, start, new B.M_2(owner, (d0.t0_2) this.third, null, 11), 1);
                return unit;
            }
            case 1: {
                S4.a_2.f(result);
                r0.Y_2 printRequested = (r0.Y_2) this.scope;
                // Acts only while printRequested holds true, so a run where no print was asked for
                // does nothing.
                if ((Boolean) printRequested.getValue()) {
                    WebView webView = (WebView) ((r0.Y_2) this.first).getValue();
                    if (webView != null) {
                        Activity activity = (Activity) this.second;
                        String str = (String) this.third;
                        // A null activity, or a service that is not a PrintManager, skips printing
                        // without an error.
                        Object systemService = activity != null ? activity.getSystemService("print") : null;
                        PrintManager printManager = systemService instanceof PrintManager ? (PrintManager) systemService : null;

                        if (printManager != null) {
                            // The job name is built from the third slot and " Document" and is
                            // used for both the adapter and the print job.
                            String jobName = B.F_2.x(str, " Document");
                            PrintDocumentAdapter createPrintDocumentAdapter = webView.createPrintDocumentAdapter(jobName);
                            printManager.print(jobName, createPrintDocumentAdapter, new PrintAttributes.Builder().build());
                        }
                    }
                    // The request is cleared even when no WebView or PrintManager was available,
                    // so a print that could not start is not retried on the next run.
                    printRequested.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 2: {
                S4.a_2.f(result);
                // The WebView is read at run time from the state held in the third slot.
                WebView webView2 = (WebView) ((r0.Y_2) this.third).getValue();
                if (webView2 != null) {
                    // Each value goes through escapeJs before it is placed inside a quoted string
                    // of the script, so quotes or newlines in the id, source or poster cannot end
                    // the literal early.
                    webView2.evaluateJavascript(q5.n_2.s("\n                    (function() {\n                        const video = document.querySelector('video[data-id=\"" + escapeJs((String) this.scope) + "\"]');\n                        if (video) {\n                            video.src = '" + escapeJs((String) this.first) + "';\n                            video.poster = '" + escapeJs((String) this.second) + "';\n                        }\n                    })();\n                    "), null);
                } else {
                    // Returns null instead of unit when no WebView is held.
                    return null;
                }
                return unit;
            }
            case 3: {
                S4.a_2.f(result);
                NoteSaver noteSaver = (NoteSaver) this.first;
                r0.Y_2 selectedState = (r0.Y_2) this.third;
                // The chosen value goes both to selectedState and, through Y.j.j, to
                // noteSaver.pathState, while second becomes the title.
                String value = (String) this.scope;
                selectedState.setValue(value);
                Y.j.j(noteSaver.titleState, (String) this.second);
                Y.j.j(noteSaver.pathState, value);
                return unit;
            }
            case 4: {
                S4.a_2.f(result);
                NoteSaver noteSaver2 = (NoteSaver) this.scope;
                w5.b0_2 progress = noteSaver2.progress;
                // The directory comes from the target's URI: a.a_2.X is given the context, that
                // URI and the name "OpenNote", and a null result skips every note.
                Uri uri = Uri.parse(noteSaver2.target.getUri());
                Context context = (Context) this.first;
                e2.a_2 directory = a.a_2.X(context, uri, "OpenNote");
                if (directory != null) {
                    List list = (List) this.second;
                    String extension = (String) this.third;
                    // index counts the notes from 0 and drives the progress fraction.
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // A negative index can only come from int overflow; that path calls y6.j.X
                        // and then throws, which ends the export.
                        if (index < 0) {
                            y6.j.X();
                            throw null;
                        }
                        NoteEntity noteEntity = (NoteEntity) next;
                        // Rereads the state and retries until progress.h returns true for the
                        // value it just read.
                        while (true) {
                            Object value = progress.getValue();
                            X3.c_2 state = (X3.c_2) value;
                            // Progress is the share of notes started: with 4 notes the fraction
                            // reaches 0, 0.25, 0.5 and 0.75, and 1.0 is set after the loop.
                            float fraction = (float) index / list.size();
                            if (progress.h(value, X3.c_2.a(state, fraction, false, null, 13))) {
                                break;
                            }
                        }
                        String fileName = B.F_2.x(noteEntity.getTitle(), extension);
                        // Only the exact extension ".html" has its content parsed and rendered;
                        // any other extension writes the stored text as it is.
                        final String content = !".html".equals(extension) ? noteEntity.getContent() : noteSaver2.renderer.r(noteSaver2.parser.b(noteEntity.getContent()));
                        // Any Exception while creating or writing one file is reported in progress
                        // with fraction 0 and the failure message, and the loop then moves on to
                        // the next note.
                        try {
                            // A null file from directory.a, or a null stream, skips this note
                            // without a report.
                            e2.a_2 file = directory.a("text/*", fileName);
                            if (file != null) {
                                // The stream is opened through the content resolver for the URI
                                // that the new file's e() gives.
                                OutputStream openOutputStream = context.getContentResolver().openOutputStream(file.e());
                                if (openOutputStream != null) {
                                    // On an error the writer, then the stream, is handed with the
                                    // error to d5.b_2.e before the error is rethrown. On success
                                    // the writer is closed before the stream it wraps.
                                    try {
                                        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(openOutputStream);
                                        try {
                                            outputStreamWriter.write(content);
                                        } catch (Throwable writeError) {
                                            d5.b_2.e(outputStreamWriter, writeError);
                                            throw writeError;
                                        }
                                        outputStreamWriter.close();
                                    } catch (Throwable streamError) {
                                        d5.b_2.e(openOutputStream, streamError);
                                        throw streamError;
                                    }
                                    openOutputStream.close();
                                }
                            }
                        } catch (Exception e) {
                            while (true) {
                                Object value = progress.getValue();
                                if (progress.h(value, X3.c_2.a((X3.c_2) value, 0.0f, false, B.F_2.h("Failed to export note: ", e.getLocalizedMessage()), 7))) {
                                    break;
                                }
                            }
                        }
                        index = nextIndex;
                    }
                }
                // After all notes, or when the directory was null, progress is set to 1.0 with the
                // same retry loop.
                while (true) {
                    Object value = progress.getValue();
                    if (progress.h(value, X3.c_2.a((X3.c_2) value, 1.0f, false, null, 13))) {
                        break;
                    }
                }
                return unit;
            }
            default: {
                S4.a_2.f(result);
                // Same steps as case 4, reading progress, target, renderer and parser from a
                // MarkdownImporter instead of a NoteSaver.
                MarkdownImporter markdownImporter = (MarkdownImporter) this.scope;
                w5.b0_2 progress = markdownImporter.progress;
                Uri uri = Uri.parse(markdownImporter.target.getUri());
                Context context = (Context) this.first;
                e2.a_2 directory = a.a_2.X(context, uri, "OpenNote");
                if (directory != null) {
                    List list = (List) this.second;
                    String extension = (String) this.third;
                    Iterator it2 = list.iterator();
                    int index = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            y6.j.X();
                            throw null;
                        }
                        NoteEntity noteEntity2 = (NoteEntity) next;
                        while (true) {
                            Object value = progress.getValue();
                            X3.c_2 state = (X3.c_2) value;
                            float fraction = (float) index / list.size();
                            if (progress.h(value, X3.c_2.a(state, fraction, false, null, 13))) {
                                break;
                            }
                        }
                        String fileName = B.F_2.x(noteEntity2.getTitle(), extension);
                        // As in case 4, only ".html" content is rendered.
                        final String content2 = !".html".equals(extension) ? noteEntity2.getContent() : markdownImporter.renderer.r(markdownImporter.parser.b(noteEntity2.getContent()));
                        try {
                            e2.a_2 file = directory.a("text/*", fileName);
                            if (file != null) {
                                OutputStream openOutputStream2 = context.getContentResolver().openOutputStream(file.e());
                                if (openOutputStream2 != null) {
                                    try {
                                        OutputStreamWriter outputStreamWriter2 = new OutputStreamWriter(openOutputStream2);
                                        try {
                                            outputStreamWriter2.write(content2);
                                        } catch (Throwable writeError) {
                                            d5.b_2.e(outputStreamWriter2, writeError);
                                            throw writeError;
                                        }
                                        outputStreamWriter2.close();
                                    } catch (Throwable streamError) {
                                        d5.b_2.e(openOutputStream2, streamError);
                                        throw streamError;
                                    }
                                    openOutputStream2.close();
                                }
                            }
                        } catch (Exception exception) {
                            while (true) {
                                Object value = progress.getValue();
                                if (progress.h(value, X3.c_2.a((X3.c_2) value, 0.0f, false, B.F_2.h("Failed to export note: ", exception.getLocalizedMessage()), 7))) {
                                    break;
                                }
                            }
                        }
                        index = nextIndex;
                    }
                }
                while (true) {
                    Object value = progress.getValue();
                    if (progress.h(value, X3.c_2.a((X3.c_2) value, 1.0f, false, null, 13))) {
                        break;
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Used by v for cases 1 to 5. The untyped slots must hold the types that x casts them to for
     * the given caseIndex, or x fails with a ClassCastException.
     */
    public NoteActionContinuation(Object scope, Object first, Object second, Object third, W4.c_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Escapes a value so it can be placed inside a quoted JavaScript string literal.
    private static String escapeJs(String value) {
        // String.valueOf turns a null value into the text "null" instead of failing.
        String text = String.valueOf(value);
        // Backslashes are doubled first, so the backslashes added by later replacements are not
        // doubled again; for example it's becomes it\'s.
        return text.replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\"", "\\\"")
                .replace("\n", "\\n")
                .replace("\r", "\\r");
    }
}
