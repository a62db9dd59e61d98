package app.editor3

import app.util.remember
import android.content.Context
import androidx.compose.material3.SliderKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.actions.ActionDispatcher
import app.importexport.PickerAction
import app.notes.importer.SharedViewModel
import app.settings.SettingsPreferences
import app.settings.SettingsState
import app.ui.folder.ScreenArgs
import backup.BackupFrequency
import backup.BackupScheduler
import com.syvera.opennote.MainActivity
import com.syvera.opennote.R
import com.syvera.opennote.presentation.navigation.Screen

/**
 * The settings screens. Settings is the home (SettingsContentLambda's sections; an item sends the
 * sub-screen it opens); SubScreen draws one ScreenArgs by its type: 0 Style, 1 Data, 4 Editor,
 * 5 Templates (date and time formats), 6 Security, 7 List, 8 Widget. Every value is written
 * through the shared model's PrefsStore and read back from settings_preferences.
 */
object SettingsScreen {
    @JvmStatic
    fun Settings(navigate: (Screen) -> Unit, onBack: () -> Unit, composer: r0.r_2, changed: Int) {
        composer.X(-1625069178)
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        topBar("Settings", onBack, composer)
        var onAction = composer.K()
        if (composer.h(navigate) || onAction === r0.n_2.a) {
            onAction = h5.c_2 { screen -> navigate(screen as Screen); Unit }
            composer.i0(onAction)
        }
        // The home: SettingsContentLambda variant 0 (its first section is variant 1, the others
        // androidx.core.util's SettingsContentLambda 5-7), below the bar.
        SettingsContentLambda(onAction as h5.c_2, context, 0).e(F.h0(0f, 0f, 0f, 0f), composer, 0)
        composer.p(false)
    }

    @JvmStatic
    fun SubScreen(args: ScreenArgs, onBack: () -> Unit, composer: r0.r_2, changed: Int) {
        if (args.type == 9) {
            // The support screen draws its own bar (SupportKt: ComposeLambda 14, 15 and 19).
            val model = remember(composer) { importer.NotesImporter(composer.j(c.h_2.a) as MainActivity) }
            support.SupportScreen(model, args, h5.a_2 { onBack(); S4.A_2.a }, composer, 0)
            return
        }
        composer.X(-1119862402 + args.type)
        val activity = composer.j(c.h_2.a) as MainActivity
        // The page's actions (ScreenContentLambda 5): the editor page's keyboard settings, the widget page's pin.
        val scope = remember(composer) { r0.b_2.o(composer) } as t5.A_2
        topBar(d5.b_2.B(args.titleRes, composer), onBack, composer,
            z0.d_2.e(-1211946189, app.importexport.ScreenContentLambda(args, activity, scope, activity, 5), composer))
        val vm = q3.s_2.W(SharedViewModel::class.java, activity, a.a_2.v(activity, composer), activity.f(), composer) as SharedViewModel
        val haptics = composer.j(c1.m0_2.l) as R0.a_2
        val state = y3.f_2.o(vm.settingsState, composer)
        val stored = r0.b_2.m(SettingsPreferences.getSettingsDataStore(activity).getData(), null, null, composer, 48, 2)
        val prefs = stored.value as d2.Preferences?
        when (args.type) {
            0 -> style(vm, haptics, state, prefs, composer)
            1 -> data(vm, haptics, prefs, activity, composer)
            2 -> SyncSettings.WebDav(composer)
            4 -> editor(vm, haptics, state, prefs, composer)
            5 -> formats(vm, prefs, activity, composer)
            3 -> about(activity, composer)
            6 -> security(vm, haptics, state, prefs, activity, composer)
            7 -> section(composer) { c ->
                // The home's cards: how many lines of text they show, and two columns or one.
                choiceItem(str(R.string.overflow_style, c), listOf(str(R.string.lines_12, c), str(R.string.lines_6, c), str(R.string.lines_all, c)),
                    prefs.int("ENUM_OVERFLOW_STYLE"), c) { i -> OptionSelectAction(haptics, vm.prefs, i, 3) }
                SettingsComponents.SettingsDivider(0, c)
                choiceItem(str(R.string.display_mode, c), listOf(str(R.string.grid, c), str(R.string.list, c)),
                    prefs.int("ENUM_DISPLAY_MODE"), c) { i -> OptionSelectAction(haptics, vm.prefs, i, 4) }
            }
            8 -> section(composer) { c ->
                // The widget's rows (ScreenContentLambda 6 and 7) write widget_preferences, which the widget
                // reads: text size 0-2, and background 1 (the theme's colours) or 0 (the widget's own).
                val sizes = listOf(str(R.string.size_small, c), str(R.string.size_medium, c), str(R.string.size_large, c))
                settingLabel(d5.b_2.B(R.string.font_size, c), c, 0)
                // Case 6 takes the selection third and the state fourth, case 7 the other way round.
                k0.r3_2.c(null, 0f, z0.d_2.e(-2070894595, app.importexport.ScreenContentLambda(sizes, haptics, vm.widgetPreferences, state as Any, 6), c), c, 0, 0)
                SettingsComponents.SettingsDivider(0, c)
                settingLabel(d5.b_2.B(R.string.widget_color, c), c, 0)
                k0.r3_2.c(null, 0f, z0.d_2.e(-1517490074, app.importexport.ScreenContentLambda(listOf(str(R.string.widget_colors_app, c),
                    str(R.string.widget_colors_theme, c)), haptics, vm.widgetPreferences, state, 7), c), c, 0, 0)
                SettingsComponents.SettingsDivider(0, c)
                // ENUM_WIDGET_SIZE: OptionSelectAction's last kind writes it; nothing reads it.
                choiceItem(str(R.string.widget_size, c), sizes, prefs.int("ENUM_WIDGET_SIZE"), c) { i -> OptionSelectAction(haptics, vm.prefs, i, 5) }
            }
            else -> {}
        }
        composer.p(false)
    }

    /** Theme (system, light, dark), the dark switch, AMOLED, the app colour and the font scale. */
    private fun style(vm: SharedViewModel, haptics: R0.a_2, state: r0.Y_2<SettingsState>, prefs: d2.Preferences?, composer: r0.r_2) {
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val systemDark = context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK ==
                android.content.res.Configuration.UI_MODE_NIGHT_YES
        section(composer) { c ->
            choiceItem("Theme", listOf("System", "Light", "Dark"), state.value.theme.id, c) { i ->
                ThemePreferenceAction(haptics, i, systemDark, vm, state)
            }
            SettingsComponents.SettingsDivider(0, c)
            // The dark switch chooses Dark or Light as the theme row does: the request goes to the root, whose
            // reveal flips the stored mode.
            var onDark = c.K()
            if (c.h(vm) || onDark === r0.n_2.a) {
                onDark = h5.c_2 { on -> ThemePreferenceAction(haptics, if (on == true) 2 else 1, systemDark, vm, state).a() }
                c.i0(onDark)
            }
            // It shows the theme the root applies: the device's while the theme follows the system.
            val dark = if (state.value.shouldFollowSystem) systemDark else state.value.isAppInDarkMode
            switchItem("Dark mode", { sc: r0.r_2, _: Int -> androidx.compose.material3.a_2.a(dark, onDark, null, false, null, sc, 0) }, c)
            SettingsComponents.SettingsDivider(0, c)
            switchItem("AMOLED", { sc: r0.r_2, _: Int ->
                androidx.compose.material3.a_2.a(prefs.flag("IS_APP_IN_AMOLED_MODE"), PreferenceChangeListener(haptics, vm.prefs, 5), null, false, null, sc, 0)
            }, c)
            SettingsComponents.SettingsDivider(0, c)
            SettingsComponents.SettingsItem("App colour", if (prefs.int("APP_COLOR") == 0) "Default" else "#%08X".format(prefs.int("APP_COLOR")),
                null, null, z0.d_2.e(-1954034001, { bc: r0.r_2, _: Int -> button("Reset", DefaultsResetAction(haptics, vm.prefs, 1), bc) }, c), 0f, 0f, c, 0)
            SettingsComponents.SettingsDivider(0, c)
            var scale = c.K()
            if (scale === r0.n_2.a) {
                scale = r0.c0_2(1f)
                c.i0(scale)
            }
            val fontScale = scale as r0.c0_2
            val storedScale = prefs?.c(d2.Preferences.Key("FONT_SCALE")) as? Float ?: 1f
            SettingsComponents.SettingsItem("Font scale", "%.2f".format(storedScale), null, null, null, 0f, 0f, c, 0)
            // SwitchedLambda's default kind: a haptic tick, the value snapped to 0.05 and kept only within 0.75..1.25.
            SliderKt.Slider(storedScale, androidx.core.util.SwitchedLambda(29, haptics, fontScale), described("Font scale"), true, 0.75f, 1.25f, 9,
                ActionDispatcher(23, vm, fontScale), c, 0)
        }
    }

    /** The storage folder (choose, reset) and the backup frequency, which schedules the backup work. */
    private fun data(vm: SharedViewModel, haptics: R0.a_2, prefs: d2.Preferences?, context: Context, composer: r0.r_2) {
        var onFolder = composer.K()
        if (composer.h(vm) || onFolder === r0.n_2.a) {
            onFolder = h5.c_2 { uri -> if (uri != null) vm.prefs.apply(uri.toString(), "STORAGE_PATH"); Unit }
            composer.i0(onFolder)
        }
        val folderPicker = y3.f_2.O(f.a_2(3), onFolder, composer, 0)
        val path = prefs?.c(d2.Preferences.Key("STORAGE_PATH")) as? String ?: ""
        val frequency = backupFrequency(prefs)
        section(composer) { c ->
            SettingsComponents.SettingsItem(d5.b_2.B(R.string.storage, c), path.ifEmpty { str(R.string.not_set, c) }, null, SettingsIcons.storage,
                z0.d_2.e(2033218601, { bc: r0.r_2, _: Int ->
                    button(str(R.string.choose, bc), PickerAction(folderPicker, 15), bc)
                    button(str(R.string.reset, bc), DefaultsResetAction(haptics, vm.prefs, 0), bc)
                }, c), 0f, 0f, c, 0)
            SettingsComponents.SettingsDivider(0, c)
            SettingsComponents.SettingsItem(d5.b_2.B(com.syvera.opennote.R.string.backup, c), frequency.name.lowercase().replaceFirstChar { it.uppercase() },
                null, null, null, 0f, 0f, c, 0)
            SliderKt.Slider(frequency.ordinal.toFloat(), PreferenceChangeListener(haptics, vm.prefs, 0), described(str(R.string.backup_frequency, c)), true,
                0f, (BackupFrequency.values().size - 1).toFloat(), BackupFrequency.values().size - 2, null, c, 0)
        }
        // The stored frequency (re)schedules the periodic backup, or cancels it for NEVER.
        var scheduler = composer.K()
        if (scheduler === r0.n_2.a) {
            scheduler = BackupScheduler(context)
            composer.i0(scheduler)
        }
        if (prefs != null) {
            val schedule = ActionDispatcher(22, scheduler, frequency)
            val effect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { schedule.invoke() }
            r0.b_2.f(effect, frequency, composer)
        }
    }

    /**
     * The app lock (a PIN asked for when the app opens; turning it on shows the PIN screen's setup
     * keypad, which asks for the new PIN twice), biometric unlock, and screen protection.
     */
    private fun security(vm: SharedViewModel, haptics: R0.a_2, state: r0.Y_2<SettingsState>, prefs: d2.Preferences?, context: Context, composer: r0.r_2) {
        val setup = y3.f_2.o(vm.passwordDialogVisible, composer)
        val pin = remember(composer) { r0.b_2.w("") }
        composer.X(if (setup.value == true) 1 else 0)
        if (setup.value == true) {
            // The confirmed PIN goes to PasswordSettings (SelectionLambda 13); Cancel (or back) leaves the lock off.
            val cancel = h5.a_2 { vm.passwordDialogVisible.value = false; Unit }
            y6.j.b(true, cancel, composer, 0)
            app.pin.ui.PinKeypad.PinScreen("", true, false, cancel, app.dispatch.SelectionLambda(vm, state, pin, 13), h5.a_2 { Unit }, h5.a_2 { Unit }, composer, 0)
        } else section(composer) { c ->
            val locked = state.value.password.isNotEmpty()
            SettingsComponents.SettingsItem(d5.b_2.B(R.string.pin_lock, c), d5.b_2.B(R.string.pin_lock_summary, c), null, null, z0.d_2.e(-861036021, { sc: r0.r_2, _: Int ->
                androidx.compose.material3.a_2.a(locked, app.dispatch.SelectionLambda(haptics, vm, state, 15), null, false, null, sc, 0)
            }, c), 0f, 0f, c, 0)
            SettingsComponents.SettingsDivider(0, c)
            SettingsComponents.SettingsItem(d5.b_2.B(R.string.biometric_unlock, c), null, null, SettingsIcons.fingerprint, z0.d_2.e(-861036022, { sc: r0.r_2, _: Int ->
                androidx.compose.material3.a_2.a(prefs.flag("BIOMETRIC_AUTH_ENABLED"), app.dispatch.SelectionLambda(haptics, context, vm, 16), null, false, null, sc, 0)
            }, c), 0f, 0f, c, 0)
            SettingsComponents.SettingsDivider(0, c)
            switchItem(d5.b_2.B(R.string.screen_protection, c), ToggleSwitchContent(haptics, vm.prefs, state, 3), c)
        }
        composer.p(false)
    }

    /**
     * The project's pages (OpenLinkAction 0-4), recommending the app and rating it (ContextAction 1 and 0:
     * one to five stars, which SwitchedLambda 26 takes), and the support screen.
     */
    private fun about(context: Context, composer: r0.r_2) {
        val links = remember(composer) { r.b_2() }
        val asking = launcher.ContextLauncher.asking
        composer.X(if (asking.value == true) 1 else 0)
        if (asking.value == true) {
            val rate = androidx.core.util.SwitchedLambda(26, links, context)
            val notNow = { c: r0.r_2, _: Int -> k0.I2_2.g(h5.a_2 { asking.value = false; Unit }, null, true, null, null, null, null, app.importexport.ButtonLabels(3), c, 0, 0) }
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(h5.a_2 { asking.value = false; Unit }, notNow, null, null, null,
                z0.d_2.e(-861036023, { tc: r0.r_2, _: Int -> text("Rate the app", tc) }, composer),
                z0.d_2.e(-861036024, { sc: r0.r_2, _: Int ->
                    for (stars in 1..5) button(if (stars == 1) "1 star" else "$stars stars", h5.a_2 { asking.value = false; rate.invoke(stars) }, sc)
                }, composer), composer)
        }
        composer.p(false)
        section(composer) { c ->
            val rows = listOf("Source code", "Guide", "Privacy policy", "Report an issue", "Community templates")
            rows.forEachIndexed { i, title ->
                if (i > 0) SettingsComponents.SettingsDivider(0, c)
                SettingsComponents.SettingsItem(title, null, androidx.compose.foundation.a_2.e(D0.o_2.e, null, OpenLinkAction(links, context, i), 15),
                    SettingsIcons.explore, null, 0f, 0f, c, 0)
            }
            SettingsComponents.SettingsDivider(0, c)
            SettingsComponents.SettingsItem("Recommend the app", null, androidx.compose.foundation.a_2.e(D0.o_2.e, null, app.dialog.ContextAction(context, 1), 15), null, null, 0f, 0f, c, 0)
            SettingsComponents.SettingsDivider(0, c)
            SettingsComponents.SettingsItem("Rate the app", null, androidx.compose.foundation.a_2.e(D0.o_2.e, null, app.dialog.ContextAction(context, 0), 15), null, null, 0f, 0f, c, 0)
            SettingsComponents.SettingsDivider(0, c)
            val support = h5.a_2 { (context as MainActivity).navController!!.navigate(ScreenArgs(9, com.syvera.opennote.R.string.support_development)); S4.A_2.a }
            SettingsComponents.SettingsItem(d5.b_2.B(com.syvera.opennote.R.string.support_development, c), null,
                androidx.compose.foundation.a_2.e(D0.o_2.e, null, support, 15), null, null, 0f, 0f, c, 0)
        }
    }

    /** Auto-save, line numbers, lint, reading view, lite mode and the title alignment. */
    private fun editor(vm: SharedViewModel, haptics: R0.a_2, state: r0.Y_2<SettingsState>, prefs: d2.Preferences?, composer: r0.r_2) {
        section(composer) { c ->
            switchItem(str(R.string.auto_save, c), ToggleSwitchContent(haptics, vm.prefs, state, 0), c)
            SettingsComponents.SettingsDivider(0, c)
            switchItem(str(R.string.line_numbers, c), ToggleSwitchContent(haptics, vm.prefs, state, 1), c)
            SettingsComponents.SettingsDivider(0, c)
            switchItem(str(R.string.lint, c), ToggleSwitchContent(haptics, vm.prefs, state, 2), c)
            SettingsComponents.SettingsDivider(0, c)
            settingLabel(str(R.string.default_view, c), c, 0)
            k0.r3_2.c(null, 0f, z0.d_2.e(-750666660, SegmentedChoiceRow(listOf(str(R.string.view_edit, c), str(R.string.view_reading, c)),
                haptics, vm.prefs, state, 0), c), c, 0, 0)
            settingLabel(str(R.string.editor_mode, c), c, 0)
            k0.r3_2.c(null, 0f, z0.d_2.e(-197262139, SegmentedChoiceRow(listOf(str(R.string.mode_full, c), str(R.string.mode_lite, c)),
                haptics, vm.prefs, state, 1), c), c, 0, 0)
            SettingsComponents.SettingsDivider(0, c)
            settingLabel(str(R.string.title_alignment, c), c, 0)
            // image/ComposeLambda 2: a card holding OptionsContent's segmented row (ComposeLambda 1, which
            // writes TITLE_ALIGN through OptionSelectAction 1), the stored position selected.
            val selected = r0.b_2.w(selection.SelectionState(prefs.int("TITLE_ALIGN")))
            val aligns = listOf(str(R.string.align_left, c), str(R.string.align_center, c), str(R.string.align_right, c))
            s0.L_2.e(true, null, null, null, null, z0.d_2.e(894317226,
                app.image.ComposeLambda(aligns, vm.prefs, selected, emptyList<Any>(), emptyList<Any>(), 2), c), c, 0, 30)
        }
    }

    /** The note title's alignment (TITLE_ALIGN) as StatefulIconContent 6 reads it (X3.j.w). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun titleAlign(composer: r0.r_2): r0.Y_2<X3.j> {
        val stored = r0.b_2.m(SettingsPreferences.getSettingsDataStore(composer.j(c.h_2.a) as Context).getData(), null, null, composer, 48, 2)
        return r0.b_2.w(X3.j((stored.value as d2.Preferences?).int("TITLE_ALIGN"))) as r0.Y_2<X3.j>
    }

    /**
     * The date and time patterns: each field writes its pattern (FormatChangeCallback 0/1), the
     * refresh job formats now with both and marks a pattern it cannot use, and a card explains
     * the pattern letters with a link to their reference.
     */
    private fun formats(vm: SharedViewModel, prefs: d2.Preferences?, context: Context, composer: r0.r_2) {
        val storedDate = prefs?.c(d2.Preferences.Key("DATE_FORMATTER")) as? String ?: ""
        val storedTime = prefs?.c(d2.Preferences.Key("TIME_FORMATTER")) as? String ?: ""
        // The fields start from the stored patterns once the store has been read.
        composer.X(if (prefs == null) 0 else 1)
        val dateFormat = remember(composer) { r0.b_2.w(storedDate) }
        val timeFormat = remember(composer) { r0.b_2.w(storedTime) }
        val formattedDate = remember(composer) { r0.b_2.w("") }
        val formattedTime = remember(composer) { r0.b_2.w("") }
        val dateInvalid = remember(composer) { r0.b_2.w(false) }
        val timeInvalid = remember(composer) { r0.b_2.w(false) }
        val linkOpener = remember(composer) { r.b_2() }
        r0.b_2.g(dateFormat.value, timeFormat.value, DateTimeRefreshJob(dateFormat, formattedDate, dateInvalid, timeFormat, formattedTime, timeInvalid, null), composer)
        section(composer) { c ->
            // Where the templates live: the storage folder's OpenNote/Templates (NavIconRenderer 23 and 24).
            k0.m1_2.a(SettingsIcons.templatesFolder, null, null, SettingsIcons.templatesPath, null, null, null, 0f, 0f, c, 0, 0)
            SettingsComponents.SettingsDivider(0, c)
            formatField(SettingsIcons.dateFormat, dateFormat, formattedDate, dateInvalid, FormatChangeCallback(vm, dateFormat, 0), c)
            card(FormatInfoCard(linkOpener, context, dateFormat, 0), c)
            SettingsComponents.SettingsDivider(0, c)
            formatField(SettingsIcons.timeFormat, timeFormat, formattedTime, timeInvalid, FormatChangeCallback(vm, timeFormat, 1), c)
            card(FormatInfoCard(linkOpener, context, timeFormat, 1), c)
        }
        composer.p(false)
    }

    /** A pattern field: its label is NavIconRenderer's text (26 date, 27 time), its supporting text the preview or the mark. */
    private fun formatField(label: z0.c_2, pattern: r0.Y_2<*>, formatted: r0.Y_2<*>, invalid: r0.Y_2<*>, onChange: h5.c_2, composer: r0.r_2) {
        val bad = invalid.value == true
        k0.s2_2.a(pattern.value as String, onChange, null, true, null, label,
            null, null, null, bad, z0.d_2.e(-1479311213, { c: r0.r_2, _: Int ->
                text(if (bad) str(R.string.invalid_pattern, c) else d5.b_2.B(com.syvera.opennote.R.string.preview, c) + ": " + formatted.value, c)
            }, composer), null, null, true, 1, 1, null, null, composer, 0, 0, 0)
    }

    /** A section title: a small label before a group of options; ChoiceLabelContent restarts it. */
    @JvmStatic
    fun settingLabel(label: String, composer: r0.r_2, changed: Int) {
        composer.Z(1590381034)
        k0.A4_2.b(label, androidx.compose.foundation.layout.b_2.m(D0.o_2.e, 16f, 8f, 16f, 4f, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142)
        composer.r()?.d = ChoiceLabelContent(label, changed)
    }

    /** The backup slider's position: 0 never, then daily, weekly, monthly. */
    @JvmStatic
    fun backupFrequencyFor(position: Float): BackupFrequency =
        BackupFrequency.values()[Math.round(position).coerceIn(0, BackupFrequency.values().size - 1)]

    private fun backupFrequency(prefs: d2.Preferences?): BackupFrequency {
        val value = prefs?.c(d2.Preferences.Key("backup_frequency")) as? String
        return BackupFrequency.values().firstOrNull { it.value == value } ?: BackupFrequency.NEVER
    }

    private fun topBar(title: String, onBack: () -> Unit, composer: r0.r_2, actions: Any? = null) {
        k0.z_2.f(z0.d_2.e(-1211946187, { c: r0.r_2, _: Int -> text(title, c) }, composer), null,
            z0.d_2.e(-1211946188, { c: r0.r_2, _: Int ->
                k0.I2_2.j(h5.a_2 { onBack() }, null, true, null, null, SettingsIcons.back, c, 0, 0)
            }, composer), actions, 0f, null, null, composer, 0)
    }

    private fun section(composer: r0.r_2, content: (r0.r_2) -> Unit) {
        SettingsComponents.SettingsSection(null, z0.d_2.e(-1213768542, { _: Any?, c: r0.r_2, _: Int -> content(c) }, composer), composer, 48)
    }

    private fun card(content: h5.e_2, composer: r0.r_2) {
        k0.I2_2.e(null, null, null, null, z0.d_2.e(1881763659, { _: Any?, c: r0.r_2, f: Int -> content.h(c, f) }, composer), composer, 0)
    }

    private fun switchItem(title: String, toggle: Any, composer: r0.r_2) {
        SettingsComponents.SettingsItem(title, null, null, null, z0.d_2.e(title.hashCode(), toggle, composer), 0f, 0f, composer, 0)
    }

    /** A title with a row of segmented buttons; the selected one is the stored choice. */
    private fun choiceItem(title: String, choices: List<String>, selected: Int, composer: r0.r_2, onSelect: (Int) -> h5.a_2) {
        settingLabel(title, composer, 0)
        k0.r3_2.c(null, 0f, z0.d_2.e(title.hashCode(), { scope: Any?, c: r0.r_2, _: Int ->
            choices.forEachIndexed { i, choice ->
                k0.r3_2.a(scope as k0.C3_2, i == selected, onSelect(i), k0.m3_2.c(i, choices.size, c), null, true, null, null, null, null,
                    z0.d_2.e(choice.hashCode(), { lc: r0.r_2, _: Int -> text(choice, lc) }, c), c, 0)
            }
        }, composer), composer, 0, 0)
    }

    private fun button(label: String, onClick: h5.a_2, composer: r0.r_2) {
        k0.I2_2.h(onClick, null, true, null, null, z0.d_2.e(label.hashCode(), { _: Any?, c: r0.r_2, _: Int -> text(label, c) }, composer), composer, 0, 0)
    }

    private fun text(text: String, composer: r0.r_2) {
        k0.A4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }

    private fun described(description: String): D0.r_2 =
        j1.m_2.a(D0.o_2.e, false, h5.c_2 { receiver -> j1.w_2.contentDescription(receiver as j1.k_2, description); Unit })


    private fun str(id: Int, composer: r0.r_2): String = d5.b_2.B(id, composer)

    private fun d2.Preferences?.int(key: String): Int = this?.c(d2.Preferences.Key(key)) as? Int ?: 0

    private fun d2.Preferences?.flag(key: String): Boolean = this?.c(d2.Preferences.Key(key)) == true
}

/** The settings bar's back icon, the rows' icons and texts, the pattern fields' labels (NavIconRenderer: any index past 28 is Explore). */
private object SettingsIcons {
    val back = z0.c_2(NavIconRenderer(16), false, -1418212085)
    val storage = z0.c_2(NavIconRenderer(12), false, -1418212086)
    val fingerprint = z0.c_2(NavIconRenderer(3), false, -1418212087)
    val explore = z0.c_2(NavIconRenderer(29), false, -1418212088)
    val templatesFolder = z0.c_2(NavIconRenderer(23), false, -1418212091)
    val templatesPath = z0.c_2(NavIconRenderer(24), false, -1418212092)
    val dateFormat = z0.c_2(NavIconRenderer(26), false, -1418212089)
    val timeFormat = z0.c_2(NavIconRenderer(27), false, -1418212090)
}
