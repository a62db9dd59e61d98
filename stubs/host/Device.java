/*
 * Part of the stand-in renderer: the device's part that the launcher plays. An activity-result launcher
 * (c.k_2) that is launched waits here until the person answers with `pick <path>`; back handlers that the
 * composition registers (BackHandler) wait here for `back`. A stand-in that plays more of the device (a
 * biometric prompt, the widget host, WorkManager's clock) registers a launcher action with action(name, run):
 * the line `name <argument>` then calls run with the argument and prints what it returns above the screen.
 */
package host;

import android.net.Uri;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class Device {
    /** An activity-result contract that shapes what a picked path gives back (default: a file: Uri). */
    public interface Contract {
        Object pickResult(String path);
    }

    /** The launch waiting for an answer. */
    public static final class Pending {
        public final Object contract;
        public final Object input;
        public final c.k_2 launcher;

        Pending(Object contract, Object input, c.k_2 launcher) {
            this.contract = contract;
            this.input = input;
            this.launcher = launcher;
        }

        @Override
        public String toString() {
            return "picker " + (contract == null ? "" : contract.getClass().getSimpleName() + " ") + "input=" + (input instanceof Object[] ? java.util.Arrays.toString((Object[]) input) : input);
        }
    }

    public static Pending pending;
    /** A system dialog the device shows over the app (a biometric prompt), or null. */
    public static String shown;
    private static final java.util.Map<String, java.util.function.Function<String, String>> actions = new java.util.HashMap<>();
    private static final List<Object[]> backHandlers = new ArrayList<>();
    private static final List<Object[]> nextBackHandlers = new ArrayList<>();

    static {
        // Stand-ins that play a part of the device from the start register their actions as they load.
        for (String name : new String[] {"q3.q_2", "n2.WidgetHost", "androidx.compose.ui.input.key.a_2",
                "androidx.compose.foundation.content.ReceiveContentElement"}) {
            try {
                Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private Device() {
    }

    public static void launched(Object contract, Object input, c.k_2 launcher) {
        pending = new Pending(contract, input, launcher);
    }

    /** Answers the waiting launch with a path on this machine; false when nothing waits. */
    public static boolean pick(String path) {
        Pending p = pending;
        if (p == null) return false;
        pending = null;
        Object result = p.contract instanceof Contract ? ((Contract) p.contract).pickResult(path)
                : path.isEmpty() ? null : Uri.fromFile(new File(path).getAbsoluteFile());
        p.launcher.result(result);
        return true;
    }

    /** Registers a launcher action `name <argument>`; run returns a line to print, or null. */
    public static void action(String name, java.util.function.Function<String, String> run) {
        actions.put(name, run);
    }

    /** The registered action's run, or null when no stand-in registered name. */
    public static java.util.function.Function<String, String> action(String name) {
        return actions.get(name);
    }

    /** BackHandler(enabled, onBack) during a pass: the latest enabled one gets the back press. */
    public static void backHandler(boolean enabled, Object onBack) {
        if (enabled) nextBackHandlers.add(new Object[] {onBack});
    }

    static void passStarted() {
        nextBackHandlers.clear();
    }

    static void passEnded() {
        backHandlers.clear();
        backHandlers.addAll(nextBackHandlers);
    }

    /** Runs the latest enabled back handler; false when there is none. */
    public static boolean back() {
        if (backHandlers.isEmpty()) return false;
        ((kotlin.jvm.functions.Function0<?>) backHandlers.get(backHandlers.size() - 1)[0]).invoke();
        return true;
    }
}
