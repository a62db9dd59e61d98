/*
 * Part of the stand-in renderer: one composition of a content lambda into the UiNode tree. It composes
 * the whole tree again on the main looper whenever a state changes, and runs the remember observers
 * (effects) after each pass: forgotten ones first, then the newly remembered ones.
 */
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class Composition {
    /** A remembered value that wants to know when it enters and leaves the composition (RememberObserver). */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    private static final List<Composition> live = new ArrayList<>();
    private static Composition screen;
    private static volatile boolean scheduled;
    private static volatile Composition now;
    private static final Handler main = new Handler(Looper.getMainLooper());

    public final Activity activity;
    public final composition.Composer composer = new composition.Composer(this);
    /** The scope effects and rememberCoroutineScope run in: the main looper, cancelled on dispose. */
    public final CoroutineScope scope = new D4.a_2(Dispatchers.getMain().plus(JobKt.Job(null)));
    /** The registry rememberSaveable uses outside any SaveableStateHolder entry. */
    public final A0.o_2 registry = new A0.o_2(null);
    private final Function2<Object, Object, Object> content;
    private final List<Object> remembered = new ArrayList<>();
    private final List<Object> forgotten = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private boolean composing;
    private UiNode root = new UiNode("screen");

    @SuppressWarnings("unchecked")
    public Composition(Activity activity, Object content) {
        this.activity = activity;
        this.content = (Function2<Object, Object, Object>) content;
    }

    /**
     * Starts a composition of content for the activity (replacing one it had) and composes it once now. With
     * a null activity it composes off screen (a home-screen widget): live, but not the screen the launcher
     * prints.
     */
    public static Composition start(Activity activity, Object content) {
        for (Composition old : new ArrayList<>(live)) if (activity != null && old.activity == activity) old.dispose();
        Composition c = new Composition(activity, content);
        live.add(c);
        if (activity != null) screen = c;
        c.compose();
        return c;
    }

    /** The composition being composed now (else the one on screen): composition-local defaults read it. */
    public static Composition composing() {
        return now != null ? now : current();
    }

    public static boolean isComposing() {
        return now != null;
    }

    /** The composition an activity started last: the one on screen. */
    public static Composition current() {
        return screen;
    }

    public UiNode root() {
        return root;
    }

    /** A state changed: compose every live composition again on the main looper, once. */
    public static void invalidate() {
        if (scheduled) return;
        scheduled = true;
        main.post(() -> {
            scheduled = false;
            for (Composition c : new ArrayList<>(live)) c.compose();
        });
    }

    public void compose() {
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        Composition outer = now;
        now = this;
        UiNode r = UiNode.startTree();
        Device.passStarted();
        try {
            composer.startPass();
            content.invoke(composer, 1);
            composer.endPass();
            Device.passEnded();
        } catch (RuntimeException | Error e) {
            composer.abandonPass();
            sideEffects.clear();
            dispatch();
            throw e;
        } finally {
            UiNode.finishTree(r);
            root = r;
            composing = false;
            now = outer;
        }
        dispatch();
    }

    /** Leaves the composition: every remembered observer is forgotten and the scope is cancelled. */
    public void dispose() {
        live.remove(this);
        if (screen == this) screen = null;
        composer.forgetAll();
        dispatch();
        CoroutineScopeKt.cancel(scope, null);
    }

    private void dispatch() {
        List<Object> gone = new ArrayList<>(forgotten);
        List<Object> come = new ArrayList<>(remembered);
        List<Runnable> side = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) ((Observer) gone.get(i)).onForgotten();
        for (Object o : come) ((Observer) o).onRemembered();
        for (Runnable r : side) r.run();
    }

    public void remembered(Object value) {
        if (!(value instanceof Observer)) return;
        if (!forgotten.remove(value)) remembered.add(value);
    }

    public void forgotten(Object value) {
        if (!(value instanceof Observer)) return;
        if (!remembered.remove(value)) forgotten.add(value);
    }

    /** SideEffect: runs after the pass that called it. */
    public void afterPass(Runnable r) {
        sideEffects.add(r);
    }

    /** The value of a composition local nobody provided: its default. */
    public Object local(r0.L0_2 local) {
        return local.a();
    }
}
