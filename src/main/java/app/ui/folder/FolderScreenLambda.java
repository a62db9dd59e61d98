package app.ui.folder;

import com.syvera.opennote.data.local.entity.NoteEntity;

/**
 * The home screen's small lambdas: 3-5 the semantics of the box, the FAB and the grid (traversal
 * group, traversal index 0 and 1), 6 a note's grid key (its id). Kinds 3-6 of MultiLambda, which
 * holds the same bodies and serves the home screen now (this one is left unused).
 */
public final class FolderScreenLambda implements h5.c_2 {
    public final int kind;

    public FolderScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 3:
                j1.w_2.f((j1.k_2) obj);
                return S4.A_2.a;
            case 4:
                j1.w_2.g((j1.k_2) obj, 0.0f);
                return S4.A_2.a;
            case 5:
                j1.w_2.g((j1.k_2) obj, 1.0f);
                return S4.A_2.a;
            default: {
                Long id = ((NoteEntity) obj).getId();
                i5.k_2.c(id);
                return id;
            }
        }
    }
}
