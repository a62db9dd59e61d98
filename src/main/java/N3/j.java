package N3;

/**
 * A Markdown toolbar button: sends its command to the editor's onEdit. Kinds 14 tab, 15 untab,
 * 16 math, 17 quote, 18 horizontal rule, 19 diagram, 20 undo, 21 redo, 22 bold, 23 italic,
 * 24 underline, 25 strikethrough; 26 to 29 heading levels "h1" to "h4" (the heading row, before
 * EditorAction's "h5" and "h6"). Kinds 4 to 6: the chosen option 0 to 2 of a three-button dialog.
 * Also built as toolbar.ToolbarAction.
 */
public class j implements h5.a_2 {
    public final h5.c_2 onEdit;
    public final int kind;

    public j(h5.c_2 onEdit, int kind) {
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind >= 4 && kind <= 6) {
            onEdit.m(Integer.valueOf(kind - 4));
            return S4.A_2.a;
        }
        String command;
        switch (kind) {
            case 26: command = "h1"; break;
            case 27: command = "h2"; break;
            case 28: command = "h3"; break;
            case 29: command = "h4"; break;
            case 14: command = "tab"; break;
            case 15: command = "unTab"; break;
            case 16: command = "math"; break;
            case 17: command = "quote"; break;
            case 18: command = "horizontalRule"; break;
            case 19: command = "mermaid"; break;
            case 20: command = "undo"; break;
            case 21: command = "redo"; break;
            case 22: command = "bold"; break;
            case 23: command = "italic"; break;
            case 24: command = "underline"; break;
            default: command = "strikethrough"; break;
        }
        onEdit.m(command);
        return S4.A_2.a;
    }
}
