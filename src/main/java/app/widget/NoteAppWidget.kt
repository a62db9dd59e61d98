/*
 * Backs a note widget: update and onDelete turn an appWidgetId into a glance id and pass a request
 * to sessionManager, and onDelete then hands the id to x2.f_2 when preferences is set. Content
 * lays out a header and a note list, keeping title and content font styles in composer slots that
 * are rebuilt only when the text size changes. provideContent opens the note database with
 * migrations, builds item and preference sources from it and closes it when content provision
 * ends.
 */
package app.widget

import android.content.Context
import android.util.Log
import app.database.Migrations
import app.settings.ItemDaoHolder
import app.settings.WidgetPreferenceSource
import com.syvera.opennote.data.local.Database
import java.util.concurrent.CancellationException
import l2.j
import n2.n0_2
import n2.p_2
import n2.r0_2
import n2.s0_2
import r0.Y_2
import r0.r_2
import s0.O_2
import w2.m_2
import w2.n_2
import y1.o_2

class NoteAppWidget() {
    val sessionManager: m_2 = n_2.a
    val preferences: x2.h_2? = x2.h_2.a
    val sizeMode: n0_2 = n0_2.a

    suspend fun update(context: Context, appWidgetId: Int) {
        if (r0_2.a.get()) {
            s0_2.a.a("GlanceAppWidget::update", 0)
        }
        val glanceId = n2.d_2(appWidgetId)
        sessionManager.a(p_2(context, glanceId, this, null))
    }

    fun Content(
        contentOption: Int,
        textSizeOption: Int,
        headerOption: Int,
        notes: List<*>,
        composer: r_2,
        changed: Int
    ) {
        composer.Z(-2108125432)
        // Each parameter sets one of two bits: the higher one (4, 32, 256, 2048) when composer.d
        // or composer.h reports a change, the lower one (2, 16, 128, 1024) otherwise.
        val dirty = changed or
            (if (composer.d(contentOption)) 4 else 2) or
            (if (composer.d(textSizeOption)) 32 else 16) or
            (if (composer.d(headerOption)) 256 else 128) or
            (if (composer.h(notes)) 2048 else 1024)
        // Masked with 0x493, dirty equals 1170 only when every parameter set its lower bit and bit
        // 0 is clear; then composer.N gets false and may skip the body.
        if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
            val textSizeChanged = (dirty and 0x70) == 32
            var titleSlot = composer.K()
            val empty = r0.n_2.a
            // The slots are read in a fixed order, title first, so reordering these K calls would
            // pair each style with the wrong stored value.
            if (textSizeChanged || titleSlot === empty) {
                // Options 0, 1 and 2 give 14, 16 and 18, and any other value falls back to 16;
                // content sizes run two lower.
                val fontSize = when (textSizeOption) {
                    0 -> O_2.f(14)
                    1 -> O_2.f(16)
                    2 -> O_2.f(18)
                    else -> O_2.f(16)
                }
                titleSlot = r0.b_2.w(o_2(fontSize))
                composer.i0(titleSlot)
            }
            val titleStyle = titleSlot as Y_2<*>
            var contentSlot = composer.K()
            if (textSizeChanged || contentSlot === empty) {
                val fontSize = when (textSizeOption) {
                    0 -> O_2.f(12)
                    1 -> O_2.f(14)
                    2 -> O_2.f(16)
                    else -> O_2.f(14)
                }
                contentSlot = r0.b_2.w(o_2(fontSize))
                composer.i0(contentSlot)
            }
            val contentStyle = contentSlot as Y_2<*>
            val size = (composer.j(j.a) as y1.h_2).a
            d2.i_2.k(
                null,
                z0.d_2.e(-731492668, WidgetHeader(headerOption, size), composer),
                null,
                when {
                    // A value of 300 gives 16 here, while exactly 250 gives 4.
                    y1.h_2.c(size).compareTo(250f) > 0 -> 16f
                    else -> 4f
                },
                z0.d_2.e(
                    -1787833823,
                    A.i_2(notes, titleStyle, contentStyle, contentOption, 9),
                    composer
                ),
                composer,
                24624
            )
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            // Stores a restart object holding the same arguments, so the composer can call Content
            // again; with a null scope nothing is stored.
            scope.d = ContentRestart(this, contentOption, textSizeOption, headerOption, notes, changed)
        }
    }

    suspend fun onDelete(context: Context, appWidgetId: Int) {
        val glanceId = n2.d_2(appWidgetId)
        sessionManager.a(a0.g_2(glanceId, null, 19))
        // Cancellation is swallowed and any other Throwable is logged, and the finally block runs
        // in every case.
        try {
            // This widget runs no work of its own on deletion.
        } catch (e: CancellationException) {
        } catch (e: Throwable) {
            Log.e("GlanceAppWidget", "Error in user-provided deletion callback", e)
        } finally {
            val definition = preferences
            if (definition != null) {
                x2.f_2.a.a(context, definition, d5.a_2.h(appWidgetId))
            }
        }
    }

    /**
     * The Nothing return type means this ends only by throwing, so the finally block is the only
     * place db gets closed.
     */
    suspend fun provideContent(context: Context): Nothing {
        val builder = O2.c_2.c(context.applicationContext, Database::class.java, "NOTE_DB")
        // Migrations are registered before b() builds the database.
        builder.a(Migrations.allMigrations)
        val db = builder.b()
        try {
            val readItemSource = ItemDaoHolder(db.noteDao())
            val preferenceSource = WidgetPreferenceSource(context.applicationContext)
            val content = z0.c_2(B.q0_2(readItemSource, preferenceSource, this, 17), true, 1811978270)
            d5.d_2.z(content)
        } finally {
            db.close()
        }
    }
}
