/*
 * Runs one of many small, unrelated actions through a single callable object: the integer kind
 * chosen at construction picks the branch in invoke, and receiver and argument carry that branch's
 * inputs as untyped values that are cast on entry. Passing values of the wrong types for a kind
 * fails with a ClassCastException when invoke runs, not at construction. Calls through the h5.a_2
 * interface go to a(), which forwards to invoke, so both paths run the same code. Branches cover
 * UI state updates, slot-table lookup, serializer descriptors, image downloads, backup scheduling,
 * text-classification intents and calendar event creation.
 */
package app.actions

import J.a0_2

import L5.f0

import P.B0_2
import P.W0_2

import android.app.ActivityOptions
import android.app.DownloadManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.CalendarContract
import android.util.Log
import android.view.textclassifier.TextClassification
import android.widget.Toast

import backup.BackupFrequency
import backup.BackupScheduler

import c1.V_2

import com.syvera.opennote.R
import com.syvera.opennote.data.local.entity.FolderEntity
import com.syvera.opennote.data.local.entity.NoteEntity
import com.syvera.opennote.presentation.util.BackupWorker

import io.ktor.http.Url

import java.util.concurrent.TimeUnit

import menu.MenuEntry

import r0.A0_2
import r0.Y_2
import r0.c0_2
import r0.d0_2
import r0.u0_2

import state.NoteEditorState
import state.PreferenceStore

import theme.ThemeSettings

class ActionDispatcher(
    val kind: Int,
    val receiver: Any?,
    val argument: Any?
) : () -> Any?, h5.a_2 {

    /**
     * Fixes the kind at 3, which trims the navigator's back stack. Only navigatorState and entry
     * are stored.
     */
    constructor(navigatorState: I2.l_2, entry: I2.i_2, flag: Boolean) : this(3, navigatorState, entry)

    /**
     * Fixes the kind at 15, which opens a link; range becomes the receiver and uriHandler the
     * argument.
     */
    constructor(linkScope: W0_2, range: m1.e_2, uriHandler: V_2) : this(15, range, uriHandler)

    // The Java files take this as h5.a_2, the same function type under its short name.
    override fun a(): Any? = invoke()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Each branch returns its own result; branches that only act return Unit, so callers must
        // know the kind to use the value.
        when (kind) {
            0 -> return (argument as Url).encodedPath // the lazy body of Url.encodedPath (receiver: its path segments)
            // Finds where target sits in the slot table, either as a group's node or as one of its
            // slots, then collects data for that location; if the composer flag C is false or
            // nothing matches, an empty list is returned.
            1 -> {
                val inspector = receiver as C0.c_2
                val target = argument
                val composer = inspector.e
                val slotTable = composer.c
                var result: Collection<*> = emptyList<Any?>()
                if (composer.C) {
                    var location: C0.h_2? = null
                    val reader = slotTable.c()
                    try {
                        var group = 0
                        // The search walks groups in index order and stops at the first match, so
                        // a node match wins over slot matches in the same group.
                        search@ while (group < slotTable.f) {
                            // A node or slot matches when it is the target or wraps it
                            if (reader.l(group)) {
                                val node = reader.n(group)
                                if (node === target || (node as? u0_2)?.a === target) {
                                    location = C0.h_2(group, null)
                                    break
                                }
                            }
                            val groups = reader.b
                            val slotStart = A0_2.c(groups, group)
                            val next = group + 1
                            // Slot count is the next group's slot start minus this group's; the
                            // last group uses reader.e as the end. Example: slotStart 10 and the
                            // next group's value at next*5+4 equal to 14 give 4 slots to scan.
                            val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                            for (slot in 0 until slotCount) {
                                val data = reader.h(group, slot)
                                if (data === target || (data as? u0_2)?.a === target) {
                                    location = C0.h_2(group, slot)
                                    break@search
                                }
                            }
                            group = next
                        }
                    } finally {
                        // The reader is closed in finally so a failed cast or lookup does not
                        // leave it open.
                        reader.c()
                    }
                    if (location != null) {
                        // C is checked again before opening a second reader over the same table.
                        if (composer.C) {
                            val slotReader = slotTable.c()
                            try {
                                result = T0.c_2.u0(slotReader, location.a, location.b)
                            } finally {
                                slotReader.c()
                            }
                        }
                        result = T4.l_2.u0(result, composer.D())
                    }
                }
                return result
            }
            // Kinds 2, 6 and 7 share one shape: read the holder's current value, take a context
            // from the owner, and build a result from owner, value and B0.D_2 of both.
            2 -> {
                val stateHolder = receiver as r0.E_2<*>
                val owner = argument as I.u_2
                val value = stateHolder.value as I.g_2
                val context = owner.d.f.value as n5.g_2
                return I.h_2(owner, value, B0.D_2(context, value))
            }
            // Keeps only the back-stack entries before entry, dropping entry and everything after
            // it. Example: [A, B, C, D] with entry C becomes [A, B]; if entry is absent, all
            // entries are kept.
            3 -> {
                val navigatorState = receiver as I2.l_2
                val entry = argument as I2.i_2
                // The lock on navigatorState.a makes the read of the stack and the write of the
                // trimmed list one step with respect to other holders of that lock.
                synchronized(navigatorState.a) {
                    val backStack = navigatorState.b
                    val remaining = ArrayList<Any?>()
                    for (item in backStack.value as Iterable<*>) {
                        if ((item as I2.i_2) == entry) {
                            break
                        }
                        remaining.add(item)
                    }
                    backStack.k(null, remaining)
                }
                return Unit
            }
            4 -> return a0_2(
                receiver as A0.o_2,
                emptyMap(),
                argument as A0.f_2
            )
            5 -> {
                (
                    receiver
                        as J2.o_2
                    )
                        .e(argument as I2.i_2, false)
                return Unit
            }
            6 -> {
                val stateHolder = receiver as r0.E_2<*>
                val owner = argument as K.t_2
                val value = stateHolder.value as K.d_2
                val context = (owner.c.h as J.L_2).value as n5.g_2
                return K.e_2(owner, value, B0.D_2(context, value))
            }
            7 -> {
                val stateHolder = receiver as r0.E_2<*>
                val owner = argument as L.z_2
                val value = stateHolder.value as L.m_2
                val context = owner.d.f.value as n5.g_2
                return L.n_2(owner, value, B0.D_2(context, value))
            }
            // Builds a descriptor named serialName with one element per value, added in the order
            // of serializer.a, each with the flag false.
            8 -> {
                val serializer = receiver as L5.z_2
                val serialName = argument as String
                val values = serializer.a
                val descriptor: f0 = L5.y_2(serialName, values.size)
                for (value in values) {
                    descriptor.l(value.name, false)
                }
                return descriptor
            }
            9 -> return H1.d_2.k(
                receiver as String,
                J5.m_2.f,
                arrayOf<J5.g_2>(),
                A0.g_2(23, argument as L5.a0_2)
            )
            // Calls h with one more than the number of folder colours, then sets the flag state to
            // true.
            10 -> {
                (
                    receiver
                        as d0_2
                    )
                        .h(FolderEntity.folderColors.size + 1)
                    (
                        argument
                            as Y_2<Boolean>
                        )
                        .value = true
                return Unit
            }
            // Builds a map from each alternative name to the index of the element that declares
            // it. An element's names are used only when it carries exactly one M5.p_2 annotation;
            // with none or several, it adds nothing.
            11 -> {
                val descriptor = receiver as J5.g_2
                val json = argument as M5.b_2
                val names = LinkedHashMap<String, Int>()
                N5.l_2.n(descriptor, json)
                val elementCount = descriptor.d()
                for (index in 0 until elementCount) {
                    val annotations = descriptor.i(index)
                    val jsonNames = ArrayList<Any?>()
                    for (annotation in annotations) {
                        if (annotation is M5.p_2) {
                            jsonNames.add(annotation)
                        }
                    }
                    val jsonNamesAnnotation = (if (jsonNames.size == 1) jsonNames[0] else null) as M5.p_2?
                    val alternatives = jsonNamesAnnotation?.names
                    if (alternatives != null) {
                        for (name in alternatives) {
                            val target = if (descriptor.c() == J5.l_2.c) "enum value" else "property"
                            // A name seen before, on another element or earlier on the same one,
                            // aborts with an error. Example: element 0 with names a and b, then
                            // element 1 with b, throws naming element 1 and element 0.
                            if (names.containsKey(name)) {
                                val message = "The suggested name '" + name + "' for " + target + " " +
                                    descriptor.e(index) + " is already one of the names for " + target + " " +
                                    descriptor.e((T4.y_2.O(name, names) as Number).toInt()) + " in " + descriptor
                                throw H5.j(message)
                            }
                            names[name] = index
                        }
                    }
                }
                // With no alternative names at all, the shared empty map is returned in place of
                // the builder.
                return if (names.isEmpty()) emptyMap<String, Int>() else names
            }
            // Queues the URL with the system download manager, saving into the public Downloads
            // folder under a name carrying the current time in milliseconds, and showing a
            // notification when done.
            12 -> {
                val context = receiver as Context
                val url = argument as String
                val applicationContext = context.applicationContext
                try {
                    val uri = Uri.parse(url)
                    val request = DownloadManager.Request(uri)
                        .setTitle("\ud83d\uddbc\ufe0f")
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        .setDestinationInExternalPublicDir(
                            Environment.DIRECTORY_DOWNLOADS,
                            "Image_" + System.currentTimeMillis() + "_OpenNote"
                        )
                        .setAllowedOverMetered(true)
                        .setAllowedOverRoaming(true)
                    val downloadManager = applicationContext.getSystemService("download") as DownloadManager
                    downloadManager.enqueue(request)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(context, "Image could not be saved", Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
            13 -> {
                val newValue = receiver
                    as r1.x_2
                val current = argument
                    as Y_2<r1.x_2>
                // Writes to the state only when m1.N_2.c says the b values differ or the c values
                // differ, so an equal value does not cause a state write.
                if (!m1.N_2.c(newValue.b, current.value.b) || newValue.c != current.value.c) {
                    current.value = newValue
                }
                return Unit
            }
            // Runs every annotator, in list order, over a builder seeded with the scope's current
            // text and stores the result back into the scope. With no annotators the stored text
            // is kept as is; the argument text is returned only when the scope is null or the
            // result is null.
            14 -> {
                val linkScope = receiver
                    as W0_2?
                var text = argument as m1.g_2
                if (linkScope != null) {
                    val annotators = linkScope.c
                    val updated: m1.g_2?
                    if (annotators.isEmpty()) {
                        updated = linkScope.b
                    } else {
                        val builder = B0_2(linkScope.b)
                        val size = annotators.size
                        for (index in 0 until size) {
                            (annotators[index] as (Any?) -> Any?).invoke(builder)
                        }
                        updated = builder.b
                    }
                    linkScope.b = updated
                    if (updated != null) {
                        text = updated
                    }
                }
                return text
            }
            // Link annotations of type m1.m_2 go to their own listener when one is set, otherwise
            // their URL goes to the handler; m1.l_2 links act only through a listener, and other
            // link types do nothing.
            15 -> {
                val range = receiver
                    as m1.e_2
                val uriHandler = argument as V_2
                val link = range.a as m1.n_2
                if (link is m1.m_2) {
                    val listener = link.c
                    if (listener != null) {
                        listener.a(link)
                    } else {
                        try {
                            uriHandler.a(link.a)
                        } catch (_: IllegalArgumentException) {
                            // A URL the handler rejects is ignored
                        }
                    }
                } else if (link is m1.l_2) {
                    link.c?.a(link)
                }
                return Unit
            }
            16 -> {
                (receiver as (NoteEntity) -> Any?)
                    .invoke(argument as NoteEntity)
                return Unit
            }
            17 -> {
                val text = receiver as String
                (argument as Y_2<String>)
                    .value = text
                return Unit
            }
            18 -> {
                // Returns the index of the last range whose first value is at or below the high 32
                // bits of the state's b. Example: firsts 0, 10, 25 and a value of 12 give index 1;
                // when no range qualifies or the list is empty the result is 0.
                val ranges = receiver as List<S4.k_2<Int, Int>>
                val typingState = argument as Y_2<r1.x_2>
                var bestIndex = -1
                for (idx in ranges.indices.reversed()) {
                    val first = (ranges[idx].e as Number).toInt()
                    if (first <= (typingState.value.b shr 32).toInt()) {
                        bestIndex = idx
                        break
                    }
                }
                return if (bestIndex >= 0) bestIndex else 0
            }
            19 -> {
                (receiver as (Any?) -> Any?).invoke((argument as MenuEntry).value)
                return Unit
            }
            // Toggles expansion only for entries with children, so a leaf entry leaves the state
            // unchanged.
            20 -> {
                val entry = receiver as MenuEntry
                val expanded = argument as Y_2<Boolean>
                if (entry.children.isNotEmpty()) {
                    expanded.value = !expanded.value
                }
                return Unit
            }
            21 -> {
                // Same selection as kind 18, but the position comes from the high 32 bits of h in
                // the state returned by c().
                val ranges = receiver as List<S4.k_2<Int, Int>>
                val typingState = argument as Y.g_2
                var bestIndex = -1
                for (idx in ranges.indices.reversed()) {
                    val first = (ranges[idx].e as Number).toInt()
                    if (first <= (typingState.c().h shr 32).toInt()) {
                        bestIndex = idx
                        break
                    }
                }
                return if (bestIndex >= 0) bestIndex else 0
            }
            // NEVER cancels the unique work named database_backup_work; any other frequency
            // enqueues a unique periodic job under that name for BackupWorker.
            22 -> {
                val scheduler = receiver as BackupScheduler
                val frequency = argument as BackupFrequency
                val workManager = scheduler.workManager
                if (frequency == BackupFrequency.NEVER) {
                    val workManagerImpl = workManager as q3.q_2
                    val tracer = workManagerImpl.b.m
                    val operationName = "CancelWorkByName_" + "database_backup_work"
                    val executor = workManagerImpl.d.a
                    d5.c_2.q(tracer, operationName, executor, C1.F_2(25, workManagerImpl))
                } else {
                    // The constraints object is built from fixed values and an empty set of
                    // content URI triggers, and is attached to the work spec below.
                    val networkRequest = z3.e_2(null)
                    val contentUriTriggers = T4.l_2.L0(LinkedHashSet<Any?>())
                    val constraints =
                        p3.d_2(
                            networkRequest,
                            1,
                            false,
                            false,
                            true,
                            true,
                            -1L,
                            -1L,
                            contentUriTriggers
                        )
                    val repeatInterval = frequency.days
                    val unit = TimeUnit.DAYS
                    val builder: O2.C_2 = p3.v_2(BackupWorker::class.java, 1)
                    val workSpec = builder.f as y3.p_2
                    // Interval and flex both start as the frequency's day count in milliseconds.
                    // Example: 1 day gives 86400000, well above the 900000 minimum, so the
                    // interval stays 86400000 and no warning is logged.
                    var flexMillis = unit.toMillis(repeatInterval)
                    val tag = y3.p_2.y
                    val minimumInterval = 900000L
                    // Interval and flex are clamped to the minimums the work scheduler allows
                    if (flexMillis < 900000L) {
                        p3.u_2.d()
                            .g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000")
                    }
                    val intervalMillis = if (flexMillis < 900000L) 900000L else flexMillis
                    if (flexMillis < 900000L) {
                        flexMillis = 900000L
                    }
                    if (intervalMillis < 900000L) {
                        p3.u_2.d()
                            .g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000")
                    }
                    workSpec.h = if (intervalMillis >= 900000L) intervalMillis else minimumInterval
                    if (flexMillis < 300000L) {
                        p3.u_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000")
                    }
                    if (flexMillis > workSpec.h) {
                        p3.u_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis)
                    }
                    // The flex value goes through d5.d_2.j with 300000 and the interval; only the
                    // preceding warnings state the limits it is checked against.
                    workSpec.i = d5.d_2.j(flexMillis, 300000L, workSpec.h)
                    (builder.f as y3.p_2).j = constraints
                    val request = builder.b() as p3.B_2
                    val workManagerImpl = workManager as q3.q_2
                    val tracer = workManagerImpl.b.m
                    val operationName = "enqueueUniquePeriodic_" + "database_backup_work"
                    val executor = workManagerImpl.d.a
                    d5.c_2.q(tracer, operationName, executor, H0.c_2(10, workManagerImpl, request))
                }
                return Unit
            }
            // Saves the value from g() under the FONT_SCALE preference key.
            23 -> {
                (receiver as PreferenceStore)
                    .putPreference(
                        (argument as c0_2).g(),
                        "FONT_SCALE"
                    )
                return Unit
            }
            // Runs the supplied function and stores its result in the holder's field e.
            24 -> {
                (receiver as i5.w_2<Any?>)
                    .e = (argument as () -> Any?).invoke()
                return Unit
            }
            25 -> {
                val size = r1.y_2
                    .l(
                        (receiver as W.e_2)
                            .J((argument as () -> Any?).invoke() as Z0.B_2)
                    )
                return y1.j(size)
            }
            // Passes the argument to m on the receiver's d field.
            26 -> {
                (receiver as S.d_2)
                    .d.m(argument as S.g_2)
                return Unit
            }
            // Fires the classification's intent as an activity; the request code is the text's
            // hash, or 0 when the text is null, so different texts get separate pending intents.
            27 -> {
                val context = receiver as Context
                val classification = argument as TextClassification

                val hashCode = (classification.text?.hashCode() ?: 0)
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    hashCode,
                    classification.intent,
                    67108864 or 134217728
                )
                // From SDK 34 the send carries an options bundle and a cancelled intent is only
                // logged; on older versions a CanceledException is not caught here and reaches the
                // caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(K0.u_2.e(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                return Unit
            }
            // Switching the dark toggle off also resets APP_THEME to 0, but only when the current
            // theme settings are in dark mode.
            28 -> {
                val preferences = receiver as PreferenceStore
                val themeState = argument as Y_2<ThemeSettings>
                preferences.putPreference(false, "IS_DARK_SWITCH_ACTIVE")
                if (themeState.value.isDarkMode) {
                    preferences.putPreference(0, "APP_THEME")
                }
                return Unit
            }
            else -> {
                // Any kind outside 0 to 28, including negative ones, lands here: it opens the
                // calendar's insert screen with the note's title and content as event title and
                // description. If no activity can take the intent, a toast reports that scheduling
                // is not supported.
                val context = receiver as Context
                val editor = argument as NoteEditorState
                val intent = Intent("android.intent.action.INSERT")
                intent.setData(CalendarContract.Events.CONTENT_URI)
                intent.putExtra("title", editor.titleState.c().g.toString())
                intent.putExtra("description", editor.contentState.c().g.toString())
                try {
                    context.startActivity(intent)
                } catch (e: Exception) {
                    Toast.makeText(context, context.getString(R.string.schedule_not_supported), Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
        }
    }
}
