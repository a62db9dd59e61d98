/*
 * Runs one of two save actions chosen by stage. Both call owner.a(16) and finish with onDone.a().
 * Stage 0 maps the selected color index to an optional color int. It then passes a new
 * FolderEntity to the predicate, with the old id, the current name and that color. Stage 1 parses
 * two text states as integers and hands them to the two-argument callback, but only when neither
 * of two Boolean flag states is true. The fields hold different states in each stage, so their
 * names fit stage 0 only.
 */
package app.importexport;

import com.syvera.opennote.data.local.entity.FolderEntity;

public final class FolderSaveHandler implements h5.a_2 {
    public final int stage;
    public final R0.a_2 owner;
    public final S4.e_2 callback;
    public final Object input;
    public final h5.a_2 onDone;
    public final r0.Y_2 colorListState;
    public final r0.Y_2 colorState;
    public final r0.Y_2 nameState;

    public FolderSaveHandler(R0.a_2 hapticFeedback, h5.c_2 boolPredicate, FolderEntity folderEntity, h5.a_2 disposableCallback, r0.d0_2 progressState, r0.Y_2 mutableState, r0.Y_2 mutableState2) {
        this.stage = 0;
        this.owner = hapticFeedback;
        this.callback = boolPredicate;
        this.input = folderEntity;
        this.onDone = disposableCallback;
        this.colorListState = progressState;
        this.colorState = mutableState;
        this.nameState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.stage) {
            case 0:
                h5.c_2 boolPredicate = (h5.c_2) this.callback;
                FolderEntity folderEntity = (FolderEntity) this.input;
                r0.d0_2 progressState = (r0.d0_2) this.colorListState;
                // This call comes before any state is read, so it runs even if the color lookup
                // below throws.
                this.owner.a(16);
                int selected = progressState.g();
                // Example with 10 preset colors: index 0 stores null, index 11 keeps the stored
                // custom value, and index 3 stores the int converted from folderColors.get(2).
                r0.Y_2 mutableState = this.colorState;
                // Index 0 clears the color, the index after the preset colors keeps the current custom color.
                mutableState.setValue(selected == 0 ? null : selected == FolderEntity.folderColors.size() + 1 ? (Integer) mutableState.getValue() : Integer.valueOf(K0.H_2.A(((K0.r_2) FolderEntity.folderColors.get(progressState.g() - 1)).a)));
                // The color is read back from mutableState after the write, so the new entity
                // carries the value just set.
                boolPredicate.m(new FolderEntity(folderEntity.getId(), (String) this.nameState.getValue(), (Integer) mutableState.getValue()));
                this.onDone.a();
                break;
            default:
                h5.e_2 suspendFunction2 = (h5.e_2) this.callback;
                r0.Y_2 mutableState2 = (r0.Y_2) this.input;
                r0.Y_2 mutableState3 = (r0.Y_2) this.colorState;
                r0.Y_2 mutableState4 = this.nameState;
                // When the check passes, the flag is set to TRUE. Nothing here sets it back to
                // false, so a flag that is already true keeps blocking the save.
                if (q5.m_2.S((String) mutableState3.getValue())) {
                    mutableState4.setValue(Boolean.TRUE);
                }
                r0.Y_2 mutableState5 = (r0.Y_2) this.colorListState;
                if (q5.m_2.S((String) mutableState2.getValue())) {
                    mutableState5.setValue(Boolean.TRUE);
                }
                // Both flags are read after the checks. A check that matched now, or a flag left
                // true earlier, returns without calling the callback or onDone.
                if (!((Boolean) mutableState4.getValue()).booleanValue() && !((Boolean) mutableState5.getValue()).booleanValue()) {
                    this.owner.a(16);
                    // The n0 results are written back before parsing, so each state holds the text
                    // that was parsed. Integer.parseInt throws NumberFormatException for
                    // non-numeric text such as "12a" or for values outside int range.
                    mutableState3.setValue(q5.m_2.n0((String) mutableState3.getValue()).toString());
                    mutableState2.setValue(q5.m_2.n0((String) mutableState2.getValue()).toString());
                    suspendFunction2.h(Integer.valueOf(Integer.parseInt((String) mutableState3.getValue())), Integer.parseInt((String) mutableState2.getValue()));
                    this.onDone.a();
                    return S4.A_2.a;
                }
                return S4.A_2.a;
        }
        return S4.A_2.a;
    }

    /**
     * In stage 1, colorState and input hold the two texts, and nameState and colorListState hold
     * their Boolean flags, matching the casts in a().
     */
    public FolderSaveHandler(R0.a_2 hapticFeedback, h5.e_2 suspendFunction2, h5.a_2 disposableCallback, r0.Y_2 mutableState, r0.Y_2 mutableState2, r0.Y_2 mutableState3, r0.Y_2 mutableState4) {
        this.stage = 1;
        this.owner = hapticFeedback;
        this.callback = suspendFunction2;
        this.onDone = disposableCallback;
        this.colorState = mutableState;
        this.nameState = mutableState2;
        this.input = mutableState3;
        this.colorListState = mutableState4;
    }
}
