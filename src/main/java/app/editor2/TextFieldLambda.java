/*
 * Stores the arguments of one EditorTextField call, from the modifier to the placeholder, and
 * repeats the call from h with the composer h is given.
 */
package app.editor2;

/**
 * Calls EditorTextField again with the arguments captured at construction.
 */
public final class TextFieldLambda implements h5.e_2 {
    public final D0.r_2 modifier;
    public final String value;
    public final h5.c_2 onValueChange;
    public final boolean isError;
    public final P0.f_2 leadingIcon;
    public final h5.e_2 trailingIcon;
    public final String placeholder;
    public final int changed;
    /**
     * Handed to EditorTextField unchanged as the last argument, unlike changed, which gets bit 1
     * set first, so changed 8 goes on as 9.
     */
    public final int defaults;

    public TextFieldLambda(D0.r_2 modifier, String value, h5.c_2 onValueChange, boolean isError, P0.f_2 leadingIcon,
            h5.e_2 trailingIcon, String placeholder, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.isError = isError;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The composer and the flag value sit between placeholder and defaults.
        EditorActionsKt.EditorTextField(modifier, value, onValueChange, isError, leadingIcon, trailingIcon, placeholder,
                (r0.r_2) obj, r0.b_2.E(changed | 1), defaults);
        return S4.A_2.a;
    }
}
