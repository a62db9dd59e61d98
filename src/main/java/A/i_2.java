package A;

import android.content.Context;
import android.content.Intent;

import com.syvera.opennote.data.local.entity.NoteEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Widget content lambdas; kind 9 is the note list of the home-screen widget: each note that is not in the
 * trash shows its title (titleStyle) and its text (contentStyle, as many lines as the lines option allows);
 * a tap opens the app. With no notes the list shows the empty text.
 */
public final class i_2 implements h5.e_2 {
    public final int kind;
    public final List<?> notes;
    public final r0.Y_2<?> titleStyle;
    public final r0.Y_2<?> contentStyle;
    public final int linesOption;

    public i_2(List<?> notes, r0.Y_2<?> titleStyle, r0.Y_2<?> contentStyle, int linesOption, int kind) {
        this.kind = kind;
        this.notes = notes;
        this.titleStyle = titleStyle;
        this.contentStyle = contentStyle;
        this.linesOption = linesOption;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        r0.r_2 c = (r0.r_2) composer;
        Context context = (Context) c.j(l2.j.b);
        // Lines options 0, 1 and 2 show one, two or three lines of a note's text.
        int maxLines = Math.max(0, this.linesOption) + 1;
        float titleSize = y1.o_2.value(((y1.o_2) this.titleStyle.getValue()).a);
        float contentSize = y1.o_2.value(((y1.o_2) this.contentStyle.getValue()).a);
        List<NoteEntity> shown = new ArrayList<>();
        for (Object o : this.notes) {
            if (o instanceof NoteEntity && !((NoteEntity) o).isDeleted()) shown.add((NoteEntity) o);
        }
        Runnable open = () -> {
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launch != null) context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        };
        if (shown.isEmpty()) {
            s5.GlanceText.lazyColumn(java.util.Collections.singletonList(S4.A_2.a), item -> null, item -> new app.editor3.ToolbarIcons(2).e(new q2.f_2() { }, c, 0));
            return S4.A_2.a;
        }
        s5.GlanceText.lazyColumn(shown, note -> open, note -> {
            s5.GlanceText.text(((NoteEntity) note).getTitle(), null, titleSize, 1);
            s5.GlanceText.text(((NoteEntity) note).getContent(), null, contentSize, maxLines);
        });
        return S4.A_2.a;
    }
}
