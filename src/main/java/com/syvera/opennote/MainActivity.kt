package com.syvera.opennote

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.notes.importer.FolderViewModel
import app.notes.importer.SharedViewModel
import app.settings.SettingsPreferences
import com.syvera.opennote.domain.NoteUseCases
import com.syvera.opennote.presentation.navigation.NavGraph
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The launcher activity: owns the view models of its screens and hosts the nav graph. An intent it
 * is started or called again with waits in the home screen's model until the home screen takes it.
 */
class MainActivity : Activity(), ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private val store = ViewModelStore()

    /** A password is stored: the PIN screen comes before the notes. Read once, when the app starts. */
    @JvmField
    var locked = false

    /** The stored PIN, and whether the fingerprint key unlocks too (read with locked). */
    @JvmField
    var password = ""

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
            password = (settings as d2.Preferences).c(d2.Preferences.Key("PASSWORD")) as? String ?: ""
            biometricEnabled = settings.c(d2.Preferences.Key("BIOMETRIC_AUTH_ENABLED")) == true
            locked = password.isNotEmpty()
        }
        c.a_2.a(this, null) { composer: r0.r_2, _: Int ->
            var controller = composer.K()
            if (controller === r0.n_2.a) {
                controller = q3.s_2.u(this)
                composer.i0(controller)
                navController = controller
            }
            // Screen protection keeps the window out of screenshots and the recent-apps preview.
            val settings = r0.b_2.m(SettingsPreferences.getSettingsDataStore(this).getData(), null, null, composer, 48, 2).value as d2.Preferences?
            if (settings?.c(d2.Preferences.Key("IS_SCREEN_PROTECTED")) == true) window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            else window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            // A wide window keeps the drawer open beside the notes.
            val expanded = resources.configuration.screenWidthDp >= 840
            NavGraph(D0.o_2.e, expanded, composer.j(c1.m0_2.l) as R0.a_2, controller as I2.C_2, composer, 0)
        }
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
