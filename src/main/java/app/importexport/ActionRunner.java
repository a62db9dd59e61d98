/*
 * Bundles ten small no-argument actions into one class. A constructor fixes the tag and fills up
 * to four untyped slots, and a() switches on that tag, casts the slots back and runs the matching
 * body. Most bodies call snackbar, navigation or dismiss callbacks, or copy values into a state
 * holder. Case 3 instead returns a Boolean, and the default body moves a running work item to a
 * foreground service and returns null. Each slot must hold the type its tag's body casts it to, or
 * a() fails with ClassCastException.
 */
package app.importexport;

import B.c0_2;

import androidx.work.impl.foreground.SystemForegroundService;

import android.content.Context;
import android.content.Intent;

import com.syvera.opennote.data.local.entity.FolderEntity;
import com.syvera.opennote.presentation.navigation.Screen;

import java.util.Collection;
import java.util.UUID;

import k0.A3_2;
import k0.B3_2;
import k0.R0_2;
import k0.X3_2;

import r0.d0_2;

import v.j0_2;

import app.ui.folder.FolderScreenKt;
import app.ui.folder.FolderSnackbarJob;

public class ActionRunner implements h5.a_2 {
    // Selects which of the merged action bodies runs.
    public final int tag;
    /**
     * Each slot's meaning and type depend on tag, so the same slot holds a callback in one body
     * and a state holder in another.
     */
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object third;
    public final java.lang.Object fourth;

    /**
     * Fixes tag 5, so a() either launches the selection snackbar job or calls
     * scrollToFolderDeleted, depending on k().
     */
    public ActionRunner(c4.v_2 snackbarHostState, t5.A_2 coroutineScope, h5.a_2 scrollToFolderDeleted, X3_2 selectionSnackbarData) {
        this.tag = 5;
        this.first = snackbarHostState;
        this.second = coroutineScope;
        this.third = scrollToFolderDeleted;
        this.fourth = selectionSnackbarData;
    }

    /**
     * Fixes tag 8; values goes into third and alignmentStart into second because case 8 reads them
     * from those slots.
     */
    public ActionRunner(R0_2 vm, y1.c_2 values, v.x_2 alignmentStart, v.x_2 alignmentTop, v.x_2 alignmentAction) {
        this.tag = 8;
        this.first = vm;
        this.third = values;
        this.second = alignmentStart;
        this.fourth = alignmentTop;
    }

    /**
     * Fixes tag 3, storing the four holders in the slots case 3 reads to build its Boolean.
     */
    public ActionRunner(K.t_2 folderState, d0_2 folderDragState, r0.Y_2 foldersLoading, r0.Y_2 currentFoldersNotEmpty) {
        this.tag = 3;
        this.first = folderState;
        this.fourth = folderDragState;
        this.third = foldersLoading;
        this.second = currentFoldersNotEmpty;
    }

    /**
     * Unlike the next constructor, the third argument lands in fourth and the callback in third,
     * so callers must order arguments to match the slots their tag reads.
     */
    public ActionRunner(Object first, Object second, Object fourth, h5.a_2 third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Stores its second argument in third and its third in second; for example, case 6 then reads
     * third as filter and second as direction.
     */
    public ActionRunner(Object first, Object third, Object second, Object fourth, int tag) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final java.lang.Object a() {
        switch (this.tag) {
            case 0:
                R0.a_2 flashAlpha1 = (R0.a_2) this.first;
                d0_2 folderDragState1 = (d0_2) this.fourth;
                h5.a_2 onDismiss1 = (h5.a_2) this.third;
                h5.c_2 onNavigate1 = (h5.c_2) this.second;
                flashAlpha1.a(16);
                // Dismisses before navigating to the drag state's g() result; case 1 runs the same
                // two steps in the opposite order.
                onDismiss1.a();
                onNavigate1.m(folderDragState1.g());
                return S4.A_2.a;
            case 1:
                R0.a_2 flashAlpha = (R0.a_2) this.first;
                h5.c_2 onNavigate = (h5.c_2) this.second;
                B0.w_2 recentCaptures = (B0.w_2) this.fourth;
                h5.a_2 onDismiss = (h5.a_2) this.third;
                flashAlpha.a(16);
                onNavigate.m(recentCaptures);
                onDismiss.a();
                return S4.A_2.a;
            case 2:
                c4.v_2 snackbarHostState1 = (c4.v_2) this.first;
                r0.Y_2 selectedFolderIds1 = (r0.Y_2) this.third;
                r0.Y_2 selectedNoteIds = (r0.Y_2) this.second;
                r0.Y_2 selectedFolderIds = (r0.Y_2) this.fourth;
                // The event is built from the current folder selection before resetState runs on
                // the same holders.
                snackbarHostState1.h(new T3.z_2((Collection) selectedFolderIds1.getValue()));
                FolderScreenKt.resetState(selectedNoteIds, selectedFolderIds1, selectedFolderIds);
                return S4.A_2.a;
            case 3:
                K.t_2 folderState = (K.t_2) this.first;
                d0_2 folderDragState = (d0_2) this.fourth;
                r0.Y_2 foldersLoading = (r0.Y_2) this.third;
                r0.Y_2 currentFoldersNotEmpty = (r0.Y_2) this.second;
                // True only when all four hold: drag state g() is not 1, folders are not loading,
                // isEnabled is false for the non-empty flag, and folderState.n.c() is false. Any
                // single failure yields false.
                return folderDragState.g() != 1 && !((Boolean) foldersLoading.getValue()).booleanValue() && !FolderScreenKt.isEnabled(currentFoldersNotEmpty) && !folderState.n.c();
            case 4:
                R0.a_2 flashAlpha2 = (R0.a_2) this.first;
                c4.v_2 snackbarHostState2 = (c4.v_2) this.third;
                h5.c_2 onNavigate2 = (h5.c_2) this.second;
                r0.Y_2 currentFolder = (r0.Y_2) this.fourth;
                flashAlpha2.a(6);
                // The event carries the id of the folder held in currentFolder; the Screen.Note
                // built next gets -1L as its first argument.
                snackbarHostState2.h(new T3.y_2(null, ((FolderEntity) currentFolder.getValue()).getId()));
                onNavigate2.m(new Screen.Note(-1L, null, 2, null));
                return S4.A_2.a;
            case 5:
                c4.v_2 snackbarHostState3 = (c4.v_2) this.first;
                t5.A_2 coroutineScope = (t5.A_2) this.second;
                h5.a_2 scrollToFolderDeleted = (h5.a_2) this.third;
                X3_2 selectionSnackbarData = (X3_2) this.fourth;
                // The snackbar job is launched only when k() is true; the scroll callback runs
                // only in the other branch.
                if (snackbarHostState3.k()) {
                    FolderSnackbarJob snackbarJob = new FolderSnackbarJob(selectionSnackbarData, null, 1);
                    t5.C_2.z(coroutineScope, null, null, snackbarJob, 3);
                } else {
                    scrollToFolderDeleted.a();
                }
                return S4.A_2.a;
            case 6:
                A3_2 nav = (A3_2) this.first;
                v.x_2 filter = (v.x_2) this.third;
                v.x_2 direction = (v.x_2) this.second;
                v.x_2 progressProvider = (v.x_2) this.fourth;
                nav.e = filter;
                nav.f = direction;
                nav.c = progressProvider;
                return S4.A_2.a;
            case 7:
                A3_2 sheetState = (A3_2) this.first;
                t5.A_2 sheetScope = (t5.A_2) this.second;
                v.c_2 animatable = (v.c_2) this.fourth;
                h5.a_2 onSheetDismiss = (h5.a_2) this.third;
                // A fully expanded sheet that can partially expand is collapsed instead of hidden.
                if ((B3_2) sheetState.d.g.getValue() != B3_2.Expanded || !(sheetState.d.e().a.containsKey(B3_2.PartiallyExpanded))) {
                    // In every other state, the job built with 8 runs, and onSheetDismiss, wrapped
                    // in c0_2, is handed to V on that job instead of being called here. The
                    // collapse branch never invokes it.
                    t5.C_2.z(sheetScope, null, null, new SheetStateJob(sheetState, null, 8), 3).V(new c0_2(8, onSheetDismiss));
                } else {
                    // Two separate jobs are launched one after another in sheetScope, one on the
                    // animatable and one on the sheet state; neither waits for the other here.
                    t5.C_2.z(sheetScope, null, null, new P3.d_2(animatable, null, 1), 3);
                    t5.C_2.z(sheetScope, null, null, new SheetStateJob(sheetState, null, 7), 3);
                }
                return S4.A_2.a;
            case 8:
                R0_2 vm = (R0_2) this.first;
                y1.c_2 values = (y1.c_2) this.third;
                v.x_2 alignmentStart = (v.x_2) this.second;
                v.x_2 alignmentTop = (v.x_2) this.fourth;
                vm.c.setValue(values);
                vm.d = alignmentStart;
                vm.e = alignmentTop;
                return S4.A_2.a;
            case 9:
                Float targetValue = (Float) this.first;
                v.D_2 animationState = (v.D_2) this.third;
                Float newAlpha = (Float) this.second;
                v.C_2 scope = (v.C_2) this.fourth;
                // Rebuilds only when target or alpha differs. Float.equals compares bit patterns,
                // so 0.0f and -0.0f count as different while NaN equals NaN. Example: with e=1.0
                // and f=0.0, a target of 1.0 and alpha of 0.5 store both values, create a new j0_2
                // and set i false, j true.
                if (!targetValue.equals(animationState.e) || !newAlpha.equals(animationState.f)) {
                    animationState.e = targetValue;
                    animationState.f = newAlpha;
                    animationState.h = new j0_2(scope, v.d_2.j, targetValue, newAlpha, null);
                    animationState.l.b.setValue(Boolean.TRUE);
                    animationState.i = false;
                    animationState.j = true;
                }
                return S4.A_2.a;
            default:
                // Moves the running work to the foreground service and posts its notification.
                z3.m_2 foregroundUpdater = (z3.m_2) this.first;
                UUID uuid = (UUID) this.third;
                p3.l_2 foregroundInfo = (p3.l_2) this.second;
                Context context = (Context) this.fourth;
                String id = uuid.toString();
                // The spec is looked up by the UUID's string form; a missing spec, or one whose
                // b.a() is true, makes the call throw.
                y3.p_2 workSpec = foregroundUpdater.c.m(id);
                if (workSpec == null || workSpec.b.a()) {
                    throw new java.lang.IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                q3.d_2 processor = foregroundUpdater.b;
                // The removal from g and insertion into f happen under processor.k, so other code
                // locking that monitor never sees the entry in neither map.
                synchronized (processor.k) {
                    p3.u_2.d().e(q3.d_2.l, "Moving WorkSpec (" + id + ") to the foreground");
                    q3.F_2 wrapper = (q3.F_2) processor.g.remove(id);
                    // With no entry in g, nothing is moved and no service is started, but the
                    // notify intent below is still sent.
                    if (wrapper != null) {
                        // The lock named ProcessorForegroundLck is created and acquired only on a
                        // move while a is still null.
                        if (processor.a == null) {
                            (processor.a = z3.j.a(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        processor.f.put(id, wrapper);
                        Context processorContext = processor.b;
                        y3.j generationalId = r1.y_2.d(wrapper.a);
                        Intent startIntent = x3.a_2.a(processorContext, generationalId, foregroundInfo);
                        processor.b.startForegroundService(startIntent);
                    }
                }
                y3.j workSpecId = r1.y_2.d(workSpec);
                String dispatcherTag = x3.a_2.n;
                // This second intent targets SystemForegroundService with ACTION_NOTIFY. It
                // carries the notification id, service type and notification from foregroundInfo,
                // plus the spec's id and generation.
                Intent notifyIntent = new Intent(context, SystemForegroundService.class);
                notifyIntent.setAction("ACTION_NOTIFY");
                notifyIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                notifyIntent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                notifyIntent.putExtra("KEY_WORKSPEC_ID", workSpecId.a);
                notifyIntent.putExtra("KEY_GENERATION", workSpecId.b);
                context.startService(notifyIntent);
                // Returns null rather than the unit value the other bodies return.
                return null;
        }
    }
}
