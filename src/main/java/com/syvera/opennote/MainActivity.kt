package com.syvera.opennote

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.actions.ActionDispatcher
import app.editor3.FormatChangeCallback
import app.importexport.ScreenContentLambda
import app.notes.importer.FolderViewModel
import app.notes.importer.SharedViewModel
import app.settings.SettingsPreferences
import app.util.remember
import com.syvera.opennote.domain.NoteUseCases
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ui.ArrayUtils

/**
 * The launcher activity: owns the view models of its screens and hosts the nav graph. An intent it
 * is started or called again with waits in the home screen's model until the home screen takes it.
 */
class MainActivity : Activity(), ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private val store = ViewModelStore()

    /**
     * The lock is open: no password was stored when the app started, or the root's PIN overlay (FolderLambda) was
     * passed. A state, so the root sees the unlock.
     */
    private val open = r0.b_2.w(true)

    /** Whether the fingerprint key unlocks too (read when the app starts). */
    @JvmField
    var biometricEnabled = false

    /** The nav graph's controller, once the content has composed. */
    @JvmField
    var navController: I2.C_2? = null

    override fun getViewModelStore(): ViewModelStore = store

    // The app's models over the shared database of the application context.
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : androidx.lifecycle.X_2> create(modelClass: Class<T>, extras: E2.b_2): T {
            val context = extras.map[APPLICATION_KEY] as Context
            return when (modelClass) {
                FolderViewModel::class.java -> FolderViewModel(NoteUseCases.of(context),
                    app.settings.SettingsPreferences.getSettingsDataStore(context).getData() as kotlinx.coroutines.flow.Flow<Any?>)
                SharedViewModel::class.java -> SharedViewModel(context)
                app.image.ImageViewModel::class.java -> app.image.ImageViewModel()
                else -> throw IllegalArgumentException("Unknown ViewModel class: " + modelClass.name)
            } as T
        }
    }

    override fun f(): E2.b_2 {
        val extras = E2.b_2()
        extras.map[APPLICATION_KEY] = application
        intent?.extras?.let { extras.map[DEFAULT_ARGS_KEY] = it }
        return extras
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            hold(intent)
            val settings = runBlocking { SettingsPreferences.getSettingsDataStore(this@MainActivity).getData().first() }
            open.value = ((settings as d2.Preferences).c(d2.Preferences.Key("PASSWORD")) as? String ?: "").isEmpty()
            biometricEnabled = settings.c(d2.Preferences.Key("BIOMETRIC_AUTH_ENABLED")) == true
        }
        c.a_2.a(this, null) { composer: r0.r_2, _: Int ->
            // Screen protection keeps the window out of screenshots and the recent-apps preview.
            val stored = r0.b_2.m(SettingsPreferences.getSettingsDataStore(this).getData(), null, null, composer, 48, 2).value as d2.Preferences?
            if (stored?.c(d2.Preferences.Key("IS_SCREEN_PROTECTED")) == true) window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            else window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            val provider = ViewModelProvider(store, defaultViewModelProviderFactory, f())
            val settingsModel = provider.get(SharedViewModel::class.java)
            val settings = y3.f_2.o(settingsModel.settingsState, composer) as r0.Y_2<*>
            val theme = settings.value as app.settings.SettingsState
            // The theme the Style page chose: the device's night mode while it follows the system, else the dark
            // switch; AMOLED blacks the dark background, the app colour is the primary one, and the font scale
            // goes with the density.
            val night = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
            val dark = if (theme.shouldFollowSystem) night else theme.isAppInDarkMode
            val scheme = if (dark) k0.j0_2.dark() else k0.j0_2.light()
            if (dark && stored?.c(d2.Preferences.Key("IS_APP_IN_AMOLED_MODE")) == true) {
                scheme.n = K0.H_2.c(android.graphics.Color.BLACK)
                scheme.p = scheme.n
            }
            val appColor = stored?.c(d2.Preferences.Key("APP_COLOR")) as? Int ?: 0
            if (appColor != 0) scheme.a = K0.H_2.c(appColor)
            val density = composer.j(c1.m0_2.h) as y1.c_2
            composer.X(-1052412735)
            composer.provide(c1.m0_2.h, y1.d_2(density.getDensity(), stored?.c(d2.Preferences.Key("FONT_SCALE")) as? Float ?: 1f))
            k0.s1_2.a(scheme, composer.j(k0.U4_2.a) as k0.T4_2, z0.c_2({ c: r0.r_2, _: Int -> root(settingsModel, settings, provider, c) }, false, -1052412734), composer, 0)
            composer.p(false)
        }
    }

    /**
     * The root content: importexport ScreenContentLambda 8 (the nav graph under its blur, the overlays, and the
     * dark switch's request answered by NoteCoroutine 12) inside revealSurface, which hands it the reveal starter.
     * The reveal flips the stored dark mode (FormatChangeCallback 2) and, once done, clears the request
     * (ActionDispatcher 28).
     */
    private fun root(settingsModel: SharedViewModel, settings: r0.Y_2<*>, provider: ViewModelProvider, composer: r0.r_2) {
        val onModeChange = remember(composer) { FormatChangeCallback(settingsModel, settings, 2) } as h5.c_2
        val onFinished = remember(composer) { ActionDispatcher(28, settingsModel, settings) } as h5.a_2
        // Unlocked: no PIN stored, or the lock open. Only while locked is the content blurred, under the PIN overlay.
        val unlocked = remember(composer) { r0.b_2.q(h5.a_2 { (settings.value as app.state.EditorState).text.isEmpty() || open.value == true }) } as r0.K0_2
        val home = provider.get(FolderViewModel::class.java)
        ArrayUtils.revealSurface(600L, onModeChange, onFinished,
            z0.d_2.e(-1485326940, ScreenContentLambda(settings, unlocked, home, open), composer), composer, 0)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        hold(intent)
    }

    private fun hold(intent: Intent?) {
        val model = ViewModelProvider(store, defaultViewModelProviderFactory, f()).get(FolderViewModel::class.java)
        model.pendingIntent.value = intent
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) {
            store.clear()
        }
    }

    companion object {
        const val APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.APPLICATION_KEY"
        const val DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY"
    }
}
