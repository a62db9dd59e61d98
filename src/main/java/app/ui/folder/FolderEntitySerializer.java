/*
 * Compose Saver that stores a FolderEntity as an S4.q_2 holding its id, name and color, and
 * rebuilds the entity from that value.
 */
package app.ui.folder;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import com.syvera.opennote.data.local.entity.FolderEntity;

import kotlin.jvm.internal.Intrinsics;

public final class FolderEntitySerializer implements Saver {
    public static final FolderEntitySerializer INSTANCE = new FolderEntitySerializer();

    @Override
    public final Object save(SaverScope saveScope, Object obj) {
        FolderEntity folderEntity = (FolderEntity) obj;
        Intrinsics.checkNotNullParameter(saveScope, "<this>");
        Intrinsics.checkNotNullParameter(folderEntity, "value");
        return new S4.q_2(folderEntity.getId(), folderEntity.getName(), folderEntity.getColor());
    }

    @Override
    public final Object restore(Object obj) {
        S4.q_2 triple = (S4.q_2) obj;
        // Fields e, f and g must be read in the order save wrote them, cast back to Long, String
        // and Integer.
        return new FolderEntity((Long) triple.e, (String) triple.f, (Integer) triple.g);
    }
}
