/*
 * Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt: onKeyEvent. The node the modifier is set on keeps
 * its handler; the device's keyboard is the launcher action `key [<field>] <keys>` (keys such as ctrl+b, ctrl+shift+k,
 * enter, left), which hands the key down and up to the handler of the field that reads <field> (without one: of
 * the first field that handles keys).
 */
package androidx.compose.ui.input.key;

import android.view.KeyEvent;
import host.UiNode;

public final class a_2 {
    private static final java.util.Map<UiNode, Object> handlers = new java.util.WeakHashMap<>();

    static {
        host.Device.action("key", a_2::press);
    }

    private a_2() {
    }

    /** onKeyEvent(onKeyEvent) */
    public static D0.r_2 b(D0.r_2 modifier, Object onKeyEvent) {
        return modifier.q(new D0.r_2() {
            @Override
            public void apply(UiNode node) {
                handlers.put(node, onKeyEvent);
            }
        });
    }

    private static String press(String arg) {
        String[] p = arg.trim().split("\\s+");
        if (p[0].isEmpty()) return "! key [<field>] <keys>";
        String label = String.join(" ", java.util.Arrays.copyOf(p, p.length - 1));
        int meta = 0;
        String name = null;
        for (String part : p[p.length - 1].toUpperCase(java.util.Locale.ROOT).split("\\+")) {
            if (part.equals("CTRL")) meta |= KeyEvent.META_CTRL_ON | KeyEvent.META_CTRL_LEFT_ON;
            else if (part.equals("SHIFT")) meta |= KeyEvent.META_SHIFT_ON | KeyEvent.META_SHIFT_LEFT_ON;
            else if (part.equals("ALT")) meta |= KeyEvent.META_ALT_ON | KeyEvent.META_ALT_LEFT_ON;
            else name = part;
        }
        if (name == null) return "! no key in " + p[p.length - 1];
        if (name.equals("LEFT") || name.equals("RIGHT") || name.equals("UP") || name.equals("DOWN")) name = "DPAD_" + name;
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + name);
        if (code == KeyEvent.KEYCODE_UNKNOWN) return "! unknown key " + name;
        for (UiNode n : UiNode.root().all()) {
            Object handler = handlers.get(n);
            if (handler == null || !label.isEmpty() && !label.equals(n.label != null ? n.label : n.text())) continue;
            long now = android.os.SystemClock.uptimeMillis();
            Object taken = ((kotlin.jvm.functions.Function1) handler).invoke(new T0.b_2(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0, meta)));
            ((kotlin.jvm.functions.Function1) handler).invoke(new T0.b_2(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0, meta)));
            return Boolean.TRUE.equals(taken) ? null : "(the field let " + p[p.length - 1] + " pass)";
        }
        return "! no field with key handling reads \"" + label + "\"";
    }
}
