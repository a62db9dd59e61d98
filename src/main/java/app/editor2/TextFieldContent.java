/*
 * Holds every argument of one OutlineViews.showOutlineSheet call and passes them back to it each
 * time h runs, together with the composer h receives. h checks only that its second argument is a
 * non-null Integer and ignores its value. The flags sent on are derived from the stored
 * changedBits, not from that argument.
 */
package app.editor2;

public final class TextFieldContent implements h5.e_2 {
    /**
     * Flags stored at construction; h sets bit 1 on them and passes the result through r0.b_2.E
     * before the call.
     */
    public final int changedBits;
    public final z0.c_2 labelContent;
    public final int maxLines;
    public final boolean readOnly;
    public final boolean serverValidationEnabled;
    public final h5.a_2 showMultipleTreesSetting;
    public final OutlineNode tree;
    public final h5.c_2 update;
    public final h5.c_2 updateEnabled;
    public final z0.c_2 verbatimSyntaxValidation;
    public final long x;

    public TextFieldContent(boolean serverValidationEnabled, h5.a_2 showMultipleTreesSetting, boolean readOnly, OutlineNode tree, h5.c_2 updateEnabled, h5.c_2 update, z0.c_2 verbatimSyntaxValidation, z0.c_2 labelContent, int maxLines, long x, int changedBits) {
        this.serverValidationEnabled = serverValidationEnabled;
        this.showMultipleTreesSetting = showMultipleTreesSetting;
        this.readOnly = readOnly;
        this.tree = tree;
        this.updateEnabled = updateEnabled;
        this.update = update;
        this.verbatimSyntaxValidation = verbatimSyntaxValidation;
        this.labelContent = labelContent;
        this.maxLines = maxLines;
        this.x = x;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        ((Integer) obj2).getClass();
        // For example, a changedBits of 48 becomes 49 before it reaches r0.b_2.E.
        int updatedFlags = r0.b_2.E(this.changedBits | 1);
        OutlineViews.showOutlineSheet(this.serverValidationEnabled, this.showMultipleTreesSetting, this.readOnly, this.tree, this.updateEnabled, this.update, this.verbatimSyntaxValidation, this.labelContent, this.maxLines, this.x, composer, updatedFlags);
        return S4.A_2.a;
    }
}
