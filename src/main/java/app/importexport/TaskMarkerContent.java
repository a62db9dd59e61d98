package app.importexport;

/** A list row's marker before its field: its number as TaskListSaveAction writes it ("1." first) when numbered, else "-". */
public final class TaskMarkerContent implements h5.e_2 {
    public final int index;
    public final r0.Y_2 numbered;
    public final int variant;

    public TaskMarkerContent(int index, r0.Y_2 numbered, int variant) {
        this.index = index;
        this.numbered = numbered;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        String marker = ((Boolean) this.numbered.getValue()) ? (this.index + 1) + "." : "-";
        k0.A4_2.b(marker, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r0.r_2) composer, 0, 0, 262142);
        return S4.A_2.a;
    }
}
