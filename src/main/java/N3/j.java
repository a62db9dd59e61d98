package N3;

/**
 * A Markdown toolbar button: sends its command to the editor's onEdit. Kinds 14 tab, 15 untab,
 * 16 math, 17 quote, 18 horizontal rule, 19 diagram, 20 undo, 21 redo, 22 bold, 23 italic,
 * 24 underline, 25 strikethrough.
 */
public final class j implements h5.a_2 {
    public final h5.c_2 onEdit;
    public final int kind;

    public j(h5.c_2 onEdit, int kind) {
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String command;
        switch (kind) {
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
