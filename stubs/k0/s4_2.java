/* Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults: DecorationBox lays the slots around the inner field. */
package k0;

public final class s4_2 {
    public static final s4_2 a = new s4_2();

    private s4_2() {
    }

    /**
     * DecorationBox(value, innerTextField, enabled, interactionSource, label, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, contentPadding, container): the inner field, then the label and, while empty, the placeholder,
     * then the icons. The container only draws, so it is not composed.
     */
    public void a(String value, Object innerTextField, boolean enabled, Object interactionSource, Object label,
                  Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                  Object contentPadding, Object container, r0.r_2 composer, int changed, int changed1, int defaults) {
        Nodes.content(innerTextField, composer);
        Nodes.content(label, composer);
        composer.X(value == null || value.isEmpty() ? 1 : 0);
        if (value == null || value.isEmpty()) Nodes.content(placeholder, composer);
        composer.p(false);
        Nodes.content(leadingIcon, composer);
        Nodes.content(trailingIcon, composer);
        Nodes.content(prefix, composer);
        Nodes.content(suffix, composer);
    }
}
