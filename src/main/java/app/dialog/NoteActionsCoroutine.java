/*
 * Packs sixteen small suspendable tasks into one class, picked by kind: pruning dialog entries,
 * forwarding keys and values to a d2.b_2 receiver, sorting a list, launching child jobs, exporting
 * a WebView, listing template files, finding search matches, pairing line starts with positions,
 * writing text to a Uri, handing over a pending intent once, filling a selection, and registering
 * a provider. Callers build an instance with the captured values, then h calls v to make a fresh
 * copy bound to a continuation and runs x on it. The fields owner, argument and result hold
 * different types per kind, and many tasks report back through setValue on a state held in result
 * or argument.
 */
package app.dialog;

import B.J_2;

import P.E0_2;
import P.f0;

import Z.b0_2;
import Z.e0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.WebView;

import editor.FindAndReplaceState;
import editor.WebViewActions;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import m1.K_2;

import main.IntentHolder;

import n2.L_2;

import notes.SortComparators;

import order.SortDirection;

import r0.K0_2;
import r0.Y_2;

import sort.Ascending;
import sort.ComparatorSortOption;
import sort.Descending;
import sort.EntryComparator;
import sort.ListOrderSortOption;
import sort.SortOption;

import state.ItemsState;

import t5.A_2;
import t5.B_2;
import t5.C_2;

public final class NoteActionsCoroutine extends Y4.i_2 implements h5.e_2 {
    /**
     * Selects the task in v, h and x; values above 14 all take the default branch, which v
     * rebuilds as kind 15.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a DialogNavigator, a Context or
     * a Uri.
     */
    public final Object owner;
    /**
     * Not final because v fills it after construction; for kinds 1, 2, 4 and 12 to 15 it holds the
     * receiver passed to v, for the others a captured state or value.
     */
    public Object result;
    /**
     * Second captured value, read by x together with owner.
     */
    public final Object argument;


    /**
     * The only constructor that fixes kind to 10: it keeps the intent holder, the handled flag in
     * result and the callback.
     */
    public NoteActionsCoroutine(IntentHolder intentHolder, Y_2 handled, h5.c_2 onIntent, W4.c_2 continuation) {
        super(2, continuation);
        kind = 10;
        owner = intentHolder;
        result = handled;
        argument = onIntent;
    }

    /**
     * Puts the state into result while owner and argument keep the first two values; Java picks
     * this overload only when the third argument is statically a Y_2, as in kinds 6, 7 and 8.
     */
    public NoteActionsCoroutine(Object owner, Object argument, Y_2 state, W4.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        result = state;
    }

    /**
     * Leaves result null until v stores the receiver into it.
     */
    public NoteActionsCoroutine(Object owner, Object argument, W4.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Result comes first here; v uses this form for kinds 0, 3, 5, 9 and 11, whose third value is
     * not statically a Y_2.
     */
    public NoteActionsCoroutine(Object result, Object owner, Object argument, W4.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.result = result;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final W4.c_2 v(W4.c_2 continuation, Object receiver) {
        // Each copy keeps owner and argument and either carries result over or, for kinds 1, 2, 4
        // and 12 to 15, replaces it with receiver, so each run gets its own instance bound to
        // continuation.
        switch (kind) {
            case 0:
                Y_2 state = (Y_2) result;
                DialogNavigator dialogNavigator = (DialogNavigator) owner;
                B0.w_2 list = (B0.w_2) argument;
                return new NoteActionsCoroutine((Object) state, (Object) dialogNavigator, (Object) list, continuation, 0);
            case 1:
                NoteActionsCoroutine coroutine = new NoteActionsCoroutine((Object) (d2.e_2) owner, (Object) (String) argument, continuation, 1);
                coroutine.result = receiver;
                return coroutine;
            case 2:
                NoteActionsCoroutine coroutine2 = new NoteActionsCoroutine((Object) (d2.e_2) owner, (Object) ((Set) argument), continuation, 2);
                coroutine2.result = receiver;
                return coroutine2;
            case 3:
                return new NoteActionsCoroutine(
                        (SortComparators) result,
                        (List) owner,
                        (SortOption) argument, continuation, 3);
            case 4:
                NoteActionsCoroutine coroutine3 = new NoteActionsCoroutine((V0.w_2) owner, (E0_2) argument, continuation, 4);
                coroutine3.result = receiver;
                return coroutine3;
            case 5:
                return new NoteActionsCoroutine((Y_2) result, (Context) owner, (String) argument, continuation, 5);
            case 6:
                return new NoteActionsCoroutine((Context) owner, (Uri) argument, (Y_2) result, continuation, 6);
            case 7:
                return new NoteActionsCoroutine((Y.g_2) owner, (FindAndReplaceState) argument, (Y_2) result, continuation, 7);
            case 8:
                return new NoteActionsCoroutine((Y.g_2) owner, (K_2) argument, (Y_2) result, continuation, 8);
            case 9:
                return new NoteActionsCoroutine((Context) result, (Uri) owner, (String) argument, continuation, 9);
            // Kind 10 goes back through the kind-10 constructor, which puts the handled flag into
            // result again.
            case 10:
                return new NoteActionsCoroutine((IntentHolder) owner, (Y_2) result, (h5.c_2) argument, continuation);
            case 11:
                return new NoteActionsCoroutine((Object) (Y_2) result, (Object) (K0_2) owner, (Object) (Y_2) argument, continuation, 11);
            case 12:
                NoteActionsCoroutine coroutine5 = new NoteActionsCoroutine((e0) owner, (V0.w_2) argument, continuation, 12);
                coroutine5.result = receiver;
                return coroutine5;
            case 13:
                NoteActionsCoroutine coroutine6 = new NoteActionsCoroutine((a0.A_2) owner, (V0.w_2) argument, continuation, 13);
                coroutine6.result = receiver;
                return coroutine6;
            case 14:
                NoteActionsCoroutine coroutine7 = new NoteActionsCoroutine((String) owner, (String) argument, continuation, 14);
                coroutine7.result = receiver;
                return coroutine7;
            // Any kind above 14 is rebuilt as kind 15, so the copy also runs the default branch of
            // x.
            default:
                NoteActionsCoroutine coroutine8 = new NoteActionsCoroutine((o0.r_2) owner, (O.a_2) argument, continuation, 15);
                coroutine8.result = receiver;
                return coroutine8;
        }
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        // Each branch runs x on a fresh copy from v with S4.A_2.a as the resume value; kinds 3, 4,
        // 5, 13, 14 and 15 and above return what x returns, such as the sorted list or the new
        // preferences, while the rest return S4.A_2.a whatever x gave.
        switch (kind) {
            case 0:
                ((NoteActionsCoroutine) v((W4.c_2) continuation, (A_2) receiver)).x(S4.A_2.a);
                return S4.A_2.a;
            case 1:
                ((NoteActionsCoroutine) v((W4.c_2) continuation, (d2.b_2) receiver)).x(S4.A_2.a);
                return S4.A_2.a;
            case 2:
                ((NoteActionsCoroutine) v((W4.c_2) continuation, (d2.b_2) receiver)).x(S4.A_2.a);
                return S4.A_2.a;
            case 3:
                return ((NoteActionsCoroutine) v((W4.c_2) continuation, (A_2) receiver)).x(S4.A_2.a);
            case 4:
                return ((NoteActionsCoroutine) v((W4.c_2) continuation, (A_2) receiver)).x(S4.A_2.a);
            case 5:
                return ((NoteActionsCoroutine) v((W4.c_2) continuation, (A_2) receiver)).x(S4.A_2.a);
            case 6:
                ((NoteActionsCoroutine) v((W4.c_2) continuation, (A_2) receiver)).x(S4.A_2.a);
                return S4.A_2.a;
            case 7:
                ((NoteActionsCoroutine) v((W4.c_2) continuation, (A_2) receiver)).x(S4.A_2.a);
                return S4.A_2.a;
            case 8:
                ((NoteActionsCoroutine) v((W4.c_2) continuation, (A_2) receiver)).x(S4.A_2.a);
                return S4.A_2.a;
            case 9:
                ((NoteActionsCoroutine) v((W4.c_2) continuation, (A_2) receiver)).x(S4.A_2.a);
                return S4.A_2.a;
            case 10:
                ((NoteActionsCoroutine) v((W4.c_2) continuation, (A_2) receiver)).x(S4.A_2.a);
                return S4.A_2.a;
            case 11:
                ((NoteActionsCoroutine) v((W4.c_2) continuation, (A_2) receiver)).x(S4.A_2.a);
                return S4.A_2.a;
            case 12:
                ((NoteActionsCoroutine) v((W4.c_2) continuation, (A_2) receiver)).x(S4.A_2.a);
                return S4.A_2.a;
            case 13:
                return ((NoteActionsCoroutine) v((W4.c_2) continuation, (A_2) receiver)).x(S4.A_2.a);
            case 14:
                return ((NoteActionsCoroutine) v((W4.c_2) continuation, (d2.b_2) receiver)).x(S4.A_2.a);
            default:
                return ((NoteActionsCoroutine) v((W4.c_2) continuation, (A_2) receiver)).x(S4.A_2.a);
        }
    }

    @Override
    public final Object x(Object obj) {
        // Every Throwable from the tasks leaves through sneakyThrow, so checked ones from
        // openFileDescriptor, write or close pass up unchanged without a throws clause.
        try {
            Object emptyList = T4.t_2.e;
            Set emptySet = T4.v_2.e;
            // Kinds 4, 12 and 13 launch their child jobs with this start mode; kind 15 passes null
            // instead, with flag 3.
            B_2 start = B_2.UNDISPATCHED;
            S4.A_2 unit = S4.A_2.a;
            switch (kind) {
                case 0:
                    // S4.a_2.f gets the resume value before any work, in every branch.
                    S4.a_2.f(obj);
                    // An entry in the set from result is passed to c only if it is in neither the
                    // list b().e.e nor the list in argument; entries found in either are left
                    // alone.
                    for (I2.i_2 entry : (Iterable<I2.i_2>) (Set) ((Y_2) result).getValue()) {
                        DialogNavigator dialogNavigator = (DialogNavigator) owner;
                        if (!((List) dialogNavigator.b().e.e.getValue()).contains(entry) && !((B0.w_2) argument).contains(entry)) {
                            dialogNavigator.b().c(entry);
                        }
                    }
                    return unit;
                case 1:
                    S4.a_2.f(obj);
                    ((d2.b_2) result).d((d2.e_2) owner, (String) argument);
                    return unit;
                case 2:
                    S4.a_2.f(obj);
                    ((d2.b_2) result).d((d2.e_2) owner, (Set) argument);
                    return unit;
                case 3:
                    S4.a_2.f(obj);
                    SortComparators comparators = (SortComparators) result;
                    List list = (List) owner;
                    SortOption sortOption = (SortOption) argument;
                    // Ascending and Descending pick the matching comparator from comparators and
                    // A0 sorts with it; any other direction throws S4.f_2, as does a sort option
                    // of neither known subclass.
                    if (sortOption instanceof ComparatorSortOption) {
                        SortDirection direction = sortOption.direction;
                        EntryComparator comparator;
                        if (direction.equals(Ascending.INSTANCE)) {
                            comparator = (EntryComparator) comparators.ascending;
                        } else {
                            if (!direction.equals(Descending.INSTANCE)) {
                                throw new S4.f_2();
                            }
                            comparator = (EntryComparator) comparators.descending;
                        }
                        return T4.l_2.A0(list, comparator);
                    }
                    if (!(sortOption instanceof ListOrderSortOption)) {
                        throw new S4.f_2();
                    }
                    // For list order, Ascending wraps the list in T4.z_2 and Descending returns
                    // the same list object; any other direction throws S4.f_2.
                    SortDirection direction = sortOption.direction;
                    if (direction.equals(Ascending.INSTANCE)) {
                        i5.k_2.f(list, "<this>");
                        return new T4.z_2(list);
                    }
                    if (!direction.equals(Descending.INSTANCE)) {
                        throw new S4.f_2();
                    }
                    return list;
                case 4:
                    S4.a_2.f(obj);
                    A_2 coroutineScope = (A_2) result;
                    V0.w_2 ownerScope = (V0.w_2) owner;
                    E0_2 argumentState = (E0_2) argument;
                    // Two f0 jobs on the same scope and state differ only in their last int, 1 and
                    // 2; what C_2.z returns for the second one is what x returns.
                    C_2.z(coroutineScope, null, start, new f0(ownerScope, argumentState, null, 1), 1);
                    return C_2.z(coroutineScope, null, start, new f0(ownerScope, argumentState, null, 2), 1);
                case 5:
                    S4.a_2.f(obj);
                    K0_2 webViewState = (Y_2) result;
                    // With no WebView in the state x returns null instead of unit, and h hands
                    // that null on; an exception from the export is printed and not rethrown, so
                    // the task still returns unit.
                    if (((WebView) webViewState.getValue()) != null) {
                        Context context = (Context) owner;
                        String noteName = (String) argument;
                        try {
                            WebView webView = (WebView) webViewState.getValue();
                            i5.k_2.c(webView);
                            WebViewActions.exportWebView(context, webView, noteName);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                        return unit;
                    }
                    return null;
                case 6:
                    S4.a_2.f(obj);
                    // Markdown files of the "Templates" folder, or an empty list
                    Object templates = emptyList;
                    Context context = (Context) owner;
                    i5.k_2.c(context);
                    // Looks up a folder named OpenNote under the Uri, then Templates inside it; if
                    // either lookup or the listing f() gives null, the state gets the value first
                    // held in templates.
                    e2.a_2 appFolder = a.a_2.X(context, (Uri) argument, "OpenNote");
                    e2.a_2 templatesFolder = null;
                    if (appFolder != null) {
                        Uri uri = appFolder.e();
                        i5.k_2.e(uri, "getUri(...)");
                        templatesFolder = a.a_2.X(context, uri, "Templates");
                    }
                    if (templatesFolder != null) {
                        e2.a_2[] files = templatesFolder.f();
                        if (files != null) {
                            ArrayList markdownFiles = new ArrayList();
                            templates = markdownFiles;
                            for (e2.a_2 file : files) {
                                String fileName = file.d();
                                // The name is read again for the second test, so a file passes
                                // when z holds for either ".md" or ".markdown"; files with a null
                                // name are skipped.
                                if ((fileName != null && q5.t_2.z(fileName, ".md")) || ((fileName = file.d()) != null && q5.t_2.z(fileName, ".markdown"))) {
                                    markdownFiles.add(file);
                                }
                            }
                        }
                    }
                    ((Y_2) result).setValue(templates);
                    return unit;
                case 7:
                    S4.a_2.f(obj);
                    // Start and end offsets of every occurrence of the searched word
                    Object matches = emptyList;
                    Y_2 matchesState = (Y_2) result;
                    String source = ((Y.g_2) owner).c().g.toString();
                    String word = ((FindAndReplaceState) argument).query;
                    i5.k_2.f(source, "text");
                    i5.k_2.f(word, "word");
                    // When S(word) is true the search is skipped and the state gets the initial
                    // value of matches.
                    if (!q5.m_2.S(word)) {
                        U4.b_2 builder = y6.j.n();
                        int index = q5.m_2.Q(source, word, 0, false, 6);
                        while (index != -1) {
                            // Each pair holds the match start and start plus word length: a match
                            // at 4 of a three-letter word gives (4, 7).
                            builder.add(new S4.k_2(new Integer(index), new Integer(word.length() + index)));
                            // The next search starts one past the last match start, not past its
                            // end, so for source "aaa" and word "aa" the pairs are (0, 2) and (1,
                            // 3) when Q searches from that start.
                            index = q5.m_2.Q(source, word, index + 1, false, 4);
                        }
                        matches = y6.j.k(builder);
                    }
                    matchesState.setValue(matches);
                    return unit;
                case 8:
                    S4.a_2.f(obj);
                    // Offset of each line start paired with the line's vertical position
                    CharSequence fieldText = ((Y.g_2) owner).c().g.toString();
                    K_2 layoutResult = (K_2) argument;
                    int lineBreaks = 0;
                    for (int i = 0; i < fieldText.length(); i++) {
                        if (fieldText.charAt(i) == '\n') {
                            lineBreaks++;
                        }
                    }
                    ArrayList lineStarts = new ArrayList(lineBreaks + 1);
                    m1.o_2 paragraph = layoutResult.b;
                    Float firstLineTop = new Float(paragraph.f(0));
                    lineStarts.add(new S4.k_2(0, firstLineTop));
                    int offset = 0;
                    while (offset < fieldText.length()) {
                        int next = offset + 1;
                        if (fieldText.charAt(offset) == '\n') {
                            // The line after a newline at offset begins at offset + 1; d maps that
                            // offset to a line and f gives its value. For "ab\ncd" this adds (3,
                            // f(d(3))) after (0, f(0)), and a trailing newline adds a pair whose
                            // offset equals the text length.
                            lineStarts.add(new S4.k_2(new Integer(next), new Float(paragraph.f(paragraph.d(next)))));
                        }
                        offset = next;
                    }
                    ((Y_2) result).setValue(lineStarts);
                    return unit;
                case 9:
                    S4.a_2.f(obj);
                    // Mode "rwt" opens for reading and writing and truncates, so older, longer
                    // content does not remain after the new text; a null descriptor makes the task
                    // do nothing and still return unit.
                    ParcelFileDescriptor openFileDescriptor = ((Context) result).getContentResolver().openFileDescriptor((Uri) owner, "rwt");
                    if (openFileDescriptor != null) {
                        String text = (String) argument;
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(openFileDescriptor.getFileDescriptor());
                            try {
                                // The text is encoded with the charset held in q5.a_2.a.
                                byte[] bytes = text.getBytes(q5.a_2.a);
                                i5.k_2.e(bytes, "getBytes(...)");
                                fileOutputStream.write(bytes);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    d5.b_2.e(fileOutputStream, th);
                                    throw th2;
                                }
                            }
                            fileOutputStream.close();
                        } catch (Throwable th3) {
                            try {
                                throw th3;
                            } finally {
                                d5.b_2.e(openFileDescriptor, th3);
                            }
                        }
                        openFileDescriptor.close();
                    }
                    return unit;
                case 10:
                    S4.a_2.f(obj);
                    Y_2 handled = (Y_2) result;
                    // The flag is set to TRUE after the check even when no intent is pending, so
                    // while it stays TRUE a later run hands over no intent at all.
                    if (!((Boolean) handled.getValue()).booleanValue()) {
                        Intent intent = (Intent) ((IntentHolder) owner).pendingIntent.getValue();
                        if (intent != null) {
                            ((h5.c_2) argument).m(intent);
                        }
                        handled.setValue(Boolean.TRUE);
                    }
                    return unit;
                case 11:
                    S4.a_2.f(obj);
                    Y_2 selectAll = (Y_2) result;
                    Object selection = emptySet;
                    // When selectAll is true the selection becomes L0 over every item of the
                    // ItemsState; otherwise it is the value in emptySet.
                    if (((Boolean) selectAll.getValue()).booleanValue()) {
                        selection = T4.l_2.L0(((ItemsState) ((K0_2) owner).getValue()).items);
                    }
                    ((Y_2) argument).setValue(selection);
                    return unit;
                case 12:
                    S4.a_2.f(obj);
                    A_2 coroutineScope2 = (A_2) result;
                    e0 ownerNode = (e0) owner;
                    a0.A_2 nodeField = ownerNode.w;
                    V0.w_2 argumentScope = (V0.w_2) argument;
                    // The same W3.p_2 lambda goes to the second and third jobs; all three run on
                    // coroutineScope2 with nodeField read from the node's field w, and x returns
                    // unit, not a job.
                    W3.p_2 lambda = new W3.p_2(4, nodeField, ownerNode);
                    C_2.z(coroutineScope2, null, start, new b0_2(nodeField, argumentScope, null, 0), 1);
                    C_2.z(coroutineScope2, null, start, new J_2(ownerNode, nodeField, argumentScope, lambda, null, 7), 1);
                    C_2.z(coroutineScope2, null, start, new B.u_2(nodeField, argumentScope, lambda, null, 24), 1);
                    return unit;
                case 13:
                    S4.a_2.f(obj);
                    A_2 coroutineScope3 = (A_2) result;
                    a0.A_2 ownerField = (a0.A_2) owner;
                    V0.w_2 argumentScope2 = (V0.w_2) argument;
                    // Three b0_2 jobs, two built with ints 1 and 2 and one with scope and field
                    // swapped; what C_2.z returns for the last is what x returns.
                    C_2.z(coroutineScope3, null, start, new b0_2(ownerField, argumentScope2, null, 1), 1);
                    C_2.z(coroutineScope3, null, start, new b0_2(ownerField, argumentScope2, null, 2), 1);
                    return C_2.z(coroutineScope3, null, start, new b0_2(argumentScope2, ownerField, null), 1);
                case 14:
                    S4.a_2.f(obj);
                    d2.b_2 destination = (d2.b_2) result;
                    // Edits go to a d2.b_2 built from destination's a() through V with flag false;
                    // the value returned is built the same way from the edited map, with flag
                    // true.
                    d2.b_2 mutablePreferences = new d2.b_2(T4.y_2.V(destination.a()), false);
                    String providerId = (String) owner;
                    String providerValue = (String) argument;
                    d2.e_2 providersKey = L_2.g;
                    // With a stored set {a} and providerId b, x0 builds the new set from {a} and
                    // b, and b's value then goes under "provider:b".
                    Set set = (Set) destination.c(providersKey);
                    // A missing providers set counts as empty before providerId is added.
                    mutablePreferences.e(providersKey, T4.C_2.x0(set != null ? set : emptySet, providerId));
                    L_2.d.getClass();
                    // The value providerValue is stored under "provider:" followed by the same
                    // providerId that was added to the providers set.
                    mutablePreferences.e(y6.j.W("provider:".concat(providerId)), providerValue);
                    return new d2.b_2(T4.y_2.V(mutablePreferences.a()), true);
                default:
                    S4.a_2.f(obj);
                    A_2 coroutineScope4 = (A_2) result;
                    o0.r_2 ownerTarget = (o0.r_2) owner;
                    O.a_2 argumentTarget = (O.a_2) argument;
                    // Four o0.q_2 jobs differ only in their last int, 0 to 3, and are launched
                    // with a null start and flag 3; what C_2.z returns for the fourth is what x
                    // returns.
                    C_2.z(coroutineScope4, null, null, new o0.q_2(ownerTarget, argumentTarget, null, 0), 3);
                    C_2.z(coroutineScope4, null, null, new o0.q_2(ownerTarget, argumentTarget, null, 1), 3);
                    C_2.z(coroutineScope4, null, null, new o0.q_2(ownerTarget, argumentTarget, null, 2), 3);
                    return C_2.z(coroutineScope4, null, null, new o0.q_2(ownerTarget, argumentTarget, null, 3), 3);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw only tells the compiler that the
            // path ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no type check runs and the original Throwable is thrown as
        // it is.
        throw (T) thrown;
    }
}
