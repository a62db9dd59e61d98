/* Stand-in for material3 Switch under a readable name: a switch node; without a listener it only shows its state. */
package material;

public final class SwitchComponent {
    private SwitchComponent() {
    }

    public static void content(boolean checked, ui.Modifier modifier, boolean enabled, Object onCheckedChange, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.a_2.a(checked, onCheckedChange, modifier, enabled, null, (r0.r_2) composer, changed);
    }
}
