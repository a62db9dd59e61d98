/*
 * The start command's launcher (./run): plays the device for the app under Robolectric. It starts the launcher
 * activity (property "activity", com.syvera.opennote.MainActivity unless told), keeps the app's storage in
 * the folder named by property "storage" (copied in before the start and out after every action), reads the
 * person's actions one a line from the file named by property "actions", and prints the screen (the UI node
 * tree, indented) after each to the file named by property "screen" (else stdout). It holds no app logic.
 *
 * Actions: screen | click <text> | longclick <text> | type <field> <text> | back | pick <path> | wait <ms> |
 * open <path> (another app hands that document in: the app starts again with a view intent for its content: Uri),
 * screenlock (the device gets a secure screen lock),
 * and those the device's stand-ins register (host.Device.action).
 * <text> matches a node's label (exactly, else ignoring case, else as a part); a field is named by its label
 * (quote it when it has spaces), one without a label by the text it holds, and its whole value becomes <text>.
 */
package start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import host.Composition;
import host.Device;
import host.UiNode;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = PrintShadow.class)
public class Launcher {
    private PrintStream out = System.out;
    private File storage;
    private File data;
    private ActivityController<? extends Activity> controller;

    @Test
    public void run() throws Exception {
        String screen = System.getProperty("screen", "");
        if (!screen.isEmpty()) out = new PrintStream(new FileOutputStream(screen), true, "UTF-8");
        Context app = RuntimeEnvironment.getApplication();
        data = app.getDataDir();
        String folder = System.getProperty("storage", "");
        if (!folder.isEmpty()) {
            storage = new File(folder).getAbsoluteFile();
            storage.mkdirs();
            copy(storage, data);
        }
        // The device's screen (Robolectric qualifiers, e.g. w900dp-h600dp for a tablet held wide).
        String qualifiers = System.getProperty("qualifiers", "");
        if (!qualifiers.isEmpty()) RuntimeEnvironment.setQualifiers(qualifiers);
        start(app, System.getProperty("activity", "com.syvera.opennote.MainActivity"));
        save();
        String actions = System.getProperty("actions", "");
        BufferedReader in = new BufferedReader(actions.isEmpty() || actions.equals("-")
                ? new InputStreamReader(System.in, StandardCharsets.UTF_8)
                : Files.newBufferedReader(new File(actions).toPath(), StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            out.println("> " + line);
            try {
                act(line);
                settle();
            } catch (Throwable t) {
                failed(t);
            }
            print();
            save();
        }
        if (controller != null && !controller.get().isFinishing()) controller.pause().stop();
        try {
            settle();
        } catch (Throwable t) {
            failed(t);
        }
        save();
        out.flush();
    }

    @SuppressWarnings("unchecked")
    private String started;

    private void start(Context app, String name) {
        out.println("> start " + name);
        // The home screen accepts the app's requests to pin a widget (it binds one to the provider).
        org.robolectric.Shadows.shadowOf(android.appwidget.AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, name));
        print();
    }

    /** Another app hands a document on this machine to the app: it starts again with a view intent for it. */
    private void open(String path) {
        if (controller != null && !controller.get().isFinishing()) controller.pause().stop().destroy();
        File file = new File(path).getAbsoluteFile();
        start(new Intent(Intent.ACTION_VIEW, host.Documents.uri(file))
                .setClassName(RuntimeEnvironment.getApplication(), started));
    }

    private void start(Intent intent) {
        started = intent.getComponent().getClassName();
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(started);
            controller = Robolectric.buildActivity(type, intent).setup();
            settle();
        } catch (Throwable t) {
            failed(t);
        }
    }

    private void act(String line) throws Exception {
        String[] parts = line.split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "screen":
                break;
            case "click":
                click(arg, false);
                break;
            case "longclick":
                click(arg, true);
                break;
            case "type":
                type(arg);
                break;
            case "back":
                back();
                break;
            case "pick":
                if (!Device.pick(arg)) out.println("! no picker is open");
                break;
            case "wait":
                waitFor(Long.parseLong(arg));
                break;
            case "open":
                open(arg);
                break;
            case "screenlock":
                // The device gets a secure screen lock (a PIN of its own), as the keyguard reports it.
                org.robolectric.Shadows.shadowOf((android.app.KeyguardManager) RuntimeEnvironment.getApplication()
                        .getSystemService(Context.KEYGUARD_SERVICE)).setIsKeyguardSecure(true);
                break;
            default:
                java.util.function.Function<String, String> run = Device.action(parts[0]);
                if (run == null) {
                    out.println("! unknown action: " + parts[0]);
                } else {
                    String said = run.apply(arg);
                    if (said != null) out.println(said);
                }
        }
    }

    private UiNode root() {
        Composition c = Composition.current();
        return c == null ? new UiNode("screen") : c.root();
    }

    /** The top-most open dialog, menu or sheet, else the whole screen. */
    private UiNode scope() {
        UiNode top = root();
        for (UiNode n : root().all()) {
            if (n.kind.equals("dialog") || n.kind.equals("menu") || n.kind.equals("sheet")) top = n;
        }
        return top;
    }

    private static UiNode find(UiNode scope, String text, java.util.function.Predicate<UiNode> kind) {
        List<UiNode> all = scope.all();
        for (int pass = 0; pass < 3; pass++) {
            for (UiNode n : all) {
                if (!kind.test(n)) continue;
                String l = n.label != null ? n.label : n.text();
                boolean hit = pass == 0 ? l.equals(text) : pass == 1 ? l.equalsIgnoreCase(text)
                        : !text.isEmpty() && l.toLowerCase().contains(text.toLowerCase());
                if (hit) return n;
            }
        }
        return null;
    }

    private UiNode target(String text, boolean longClick) {
        java.util.function.Predicate<UiNode> acts = n -> longClick ? n.onLongClick != null
                : n.onClick != null || n.onCheckedChange != null;
        // A labelled node inside the clickable one (a button's text) counts for it.
        for (UiNode scope : new UiNode[] {scope(), root()}) {
            UiNode n = find(scope, text, acts);
            if (n != null) return n;
            UiNode labelled = find(scope, text, x -> x.label != null);
            for (UiNode p = labelled; p != null; p = p.parent) if (acts.test(p)) return p;
            // A checkbox or switch without a label is read by the text beside it in its row.
            if (labelled != null && labelled.parent != null) {
                for (UiNode x : labelled.parent.children) if (x.checked != null && acts.test(x)) return x;
            }
            // An icon without a description is read on the screen by its name (the PIN keypad's backspace), an
            // image by what it shows.
            for (UiNode x : scope.all()) {
                if (!x.kind.equals("icon") && !x.kind.equals("image") || x.label != null || x.value == null || text.isEmpty()
                        || !x.value.toLowerCase().contains(text.toLowerCase())) continue;
                for (UiNode p = x; p != null; p = p.parent) if (acts.test(p)) return p;
            }
        }
        return null;
    }

    private void click(String text, boolean longClick) {
        UiNode n = target(text, longClick);
        if (n == null) {
            out.println("! nothing to " + (longClick ? "long-click" : "click") + " reads \"" + text + "\"");
        } else if (!n.enabled) {
            out.println("! \"" + text + "\" is disabled");
        } else if (longClick) {
            n.onLongClick.run();
        } else if (n.onClick != null) {
            n.onClick.run();
        } else {
            n.onCheckedChange.accept(n.checked == null || !n.checked);
        }
    }

    private void type(String arg) {
        String field;
        String text;
        if (arg.startsWith("\"") && arg.indexOf('"', 1) > 0) {
            field = arg.substring(1, arg.indexOf('"', 1));
            text = arg.substring(arg.indexOf('"', 1) + 1).trim();
        } else {
            String[] p = arg.split("\\s+", 2);
            field = p[0];
            text = p.length > 1 ? p[1] : "";
        }
        java.util.function.Predicate<UiNode> typable = n -> n.onValueChange != null;
        UiNode n = find(scope(), field, typable);
        if (n == null) n = find(root(), field, typable);
        // A field without a label (the note's editor) is named by the text it holds.
        for (UiNode x : root().all()) {
            if (n == null && typable.test(x) && x.label == null && x.value != null && !field.isEmpty() && x.value.contains(field)) n = x;
        }
        if (n == null) out.println("! no field reads \"" + field + "\"");
        else n.onValueChange.accept(text);
    }

    private void back() {
        UiNode top = scope();
        if (top != root() && top.onDismiss != null) {
            top.onDismiss.run();
        } else if (!Device.back()) {
            if (controller == null) return;
            controller.get().onBackPressed();
            if (controller.get().isFinishing()) out.println("(the app closed)");
        }
    }

    private void waitFor(long ms) throws InterruptedException {
        for (long left = ms; left > 0; left -= 10) {
            Thread.sleep(Math.min(10, left));
            ShadowLooper.idleMainLooper(Math.min(10, left), TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Lets the main looper and background work run until the screen stops changing and the app's coroutines
     * run nothing on Dispatchers.Default or IO (at most 5 s). The main looper's clock moves on with the real time
     * spent here, as a phone's would; `wait` moves it further.
     */
    private void settle() throws InterruptedException {
        String last = null;
        int stable = 0;
        long end = System.currentTimeMillis() + 5000;
        while (stable < 3 && System.currentTimeMillis() < end) {
            ShadowLooper.shadowMainLooper().idle();
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
            String now = root().print();
            boolean idle = ShadowLooper.shadowMainLooper().isIdle() && !coroutinesRun();
            stable = idle && now.equals(last) ? stable + 1 : 0;
            last = now;
        }
    }

    /**
     * Whether the coroutine scheduler behind Dispatchers.Default and IO (kotlinx-coroutines' own; the stand-ins
     * A5.e_2 hand their blocks to it) has work queued or running: its state is told only by its toString.
     */
    private static boolean coroutinesRun() {
        String state = ((ExecutorCoroutineDispatcher) Dispatchers.getDefault()).getExecutor().toString();
        Matcher m = Pattern.compile("global CPU queue size = (\\d+).*blocking tasks = (\\d+), CPUs acquired = (\\d+)")
                .matcher(state);
        return m.find() && !(m.group(1) + m.group(2) + m.group(3)).equals("000");
    }

    /** What the app threw, as a phone's log would show it; the run goes on with the next action. */
    private void failed(Throwable t) {
        for (String head = "! "; t != null; t = t.getCause(), head = "! caused by ") {
            out.println(head + t);
            for (StackTraceElement e : t.getStackTrace()) {
                if (e.getClassName().startsWith("org.junit") || e.getClassName().startsWith("org.robolectric")) break;
                out.println("!     at " + e);
            }
        }
    }

    private int toasts;
    private int downloads;
    private final java.util.Map<String, Integer> pinned = new java.util.HashMap<>();

    /** What the device shows beside the app: toasts, print jobs, downloads, and the other apps the app opened (intents). */
    private void device() {
        int shown = org.robolectric.shadows.ShadowToast.shownToastCount();
        if (shown > toasts) out.println("(toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")");
        toasts = shown;
        for (String job : PrintShadow.jobs) out.println("(printing: " + job + ")");
        PrintShadow.jobs.clear();
        org.robolectric.shadows.ShadowDownloadManager loads = org.robolectric.Shadows.shadowOf((android.app.DownloadManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.DOWNLOAD_SERVICE));
        for (; downloads < loads.getRequestCount(); downloads++) {
            org.robolectric.shadows.ShadowDownloadManager.ShadowRequest r =
                    org.robolectric.shadow.api.Shadow.extract(loads.getRequest(downloads));
            out.println("(downloading: " + r.getUri() + " to " + r.getDestination() + ")");
        }
        Context app = RuntimeEnvironment.getApplication();
        android.appwidget.AppWidgetManager widgets = android.appwidget.AppWidgetManager.getInstance(app);
        for (android.content.pm.ResolveInfo r : app.getPackageManager().queryBroadcastReceivers(new Intent(
                android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName()), 0)) {
            String provider = r.activityInfo.name;
            int count = widgets.getAppWidgetIds(new android.content.ComponentName(app, provider)).length;
            if (count > pinned.getOrDefault(provider, 0)) out.println("(home screen: widget pinned: " + provider + ")");
            pinned.put(provider, count);
        }
        if (controller == null) return;
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(controller.get());
        for (Intent i; (i = activity.getNextStartedActivity()) != null; ) {
            Intent target = Intent.ACTION_CHOOSER.equals(i.getAction()) && i.getParcelableExtra(Intent.EXTRA_INTENT) != null
                    ? (Intent) i.getParcelableExtra(Intent.EXTRA_INTENT) : i;
            StringBuilder sb = new StringBuilder("(opened: ");
            if (target != i && i.getCharSequenceExtra(Intent.EXTRA_TITLE) != null) sb.append("chooser \"").append(i.getCharSequenceExtra(Intent.EXTRA_TITLE)).append("\" ");
            sb.append(target.getAction());
            if (target.getData() != null) sb.append(' ').append(target.getData());
            if (target.getType() != null) sb.append(' ').append(target.getType());
            if (target.getExtras() != null) {
                for (String k : target.getExtras().keySet()) {
                    Object v = target.getExtras().get(k);
                    sb.append(' ').append(k).append('=').append(v instanceof Object[] ? java.util.Arrays.toString((Object[]) v) : v);
                }
            }
            out.println(sb.append(')'));
        }
    }

    private void print() {
        device();
        out.print(root().print());
        if (Device.pending != null) out.println("(waiting: " + Device.pending + ")");
        if (Device.shown != null) out.println("(showing: " + Device.shown + ")");
        out.println();
    }

    private void save() throws IOException {
        if (storage != null) {
            copy(data, storage);
            prune(data, storage);
        }
    }

    /** Deletes from the storage folder what the app deleted from its data folder (a file the app removed). */
    private static void prune(File from, File to) throws IOException {
        File[] list = to.listFiles();
        if (list == null) return;
        for (File t : list) {
            File f = new File(from, t.getName());
            if (t.getName().equals("cache") || t.getName().equals("code_cache")) continue;
            if (!f.exists()) {
                try (java.util.stream.Stream<java.nio.file.Path> walk = Files.walk(t.toPath())) {
                    walk.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
                }
            } else if (t.isDirectory()) {
                prune(f, t);
            }
        }
    }

    /** Copies the storage folders (databases, files, shared_prefs ...) from one data folder to another. */
    private static void copy(File from, File to) throws IOException {
        File[] list = from.listFiles();
        if (list == null) return;
        for (File f : list) {
            if (f.getName().equals("cache") || f.getName().equals("code_cache")) continue;
            File t = new File(to, f.getName());
            if (f.isDirectory()) {
                t.mkdirs();
                copy(f, t);
            } else {
                Files.copy(f.toPath(), t.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
