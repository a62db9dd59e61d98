/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (String value): a field node holding
 * the value; its label and placeholder are shown inside it, and typing hands the new text to onValueChange.
 */
package k0;

import host.UiNode;

public final class s2_2 {
    private s2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon?, prefix/suffix..., supportingText, isError?, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape)
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
                         Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object supportingText,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object shape, r0.r_2 composer, int changed, int changed1, int defaults) {
        UiNode n = Nodes.open("field", modifier);
        n.value = value;
        n.enabled = (defaults & 8) != 0 || enabled;
        n.onValueChange = s -> Nodes.call1(onValueChange, s);
        Nodes.content(label, composer);
        composer.X(value.isEmpty() ? 1 : 0);
        if (value.isEmpty()) Nodes.content(placeholder, composer);
        composer.p(false);
        Nodes.content(leadingIcon, composer);
        Nodes.content(trailingIcon, composer);
        Nodes.content(supportingText, composer);
        Nodes.close();
    }
}
