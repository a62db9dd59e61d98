package com.syvera.opennote.presentation.navigation

import android.content.Intent
import app.ui.folder.ScreenArgs
import com.syvera.opennote.MainActivity
import com.syvera.opennote.presentation.util.SharedContent
import kotlinx.serialization.json.Json
import navigation.NavGraphBuilder

/**
 * The app's screens by route. Home is the start (under the root's PIN overlay while the app is locked); a
 * note or a document opens in the note screen, the settings routes in the settings screens.
 */
fun NavGraph(modifier: D0.r_2, flag: Boolean, haptics: R0.a_2, navController: I2.C_2, composer: r0.r_2, changed: Int) {
    composer.Z(-1455193212)
    // Made under the short function names: the home screen's Java callees cast them so.
    val navigate = functions.OneArgFunction { screen -> navController.navigate(screen!!); Unit }
    // A shared text opens as a new note holding it, a viewed document as its file note (as a picked
    // one); other intents (the launcher's) bring nothing.
    val handleIntent = h5.c_2 { obj ->
        val intent = obj as Intent?
        val text = intent?.getStringExtra(Intent.EXTRA_TEXT)
        if (intent?.action == Intent.ACTION_VIEW && intent.data != null) {
            navigate.invoke(Screen.File(intent.data.toString()))
        } else if (intent?.action == Intent.ACTION_SEND && text != null) {
            val shared = SharedContent(intent.getStringExtra(Intent.EXTRA_SUBJECT) ?: "", text)
            navigate.invoke(Screen.Note(-1L, Json.encodeToString(SharedContent.serializer(), shared)))
        }
        Unit
    }
    screens.ChannelUtil.routeNavHost(navController, Screen.Home, modifier, null, emptyMap<Any, Any>(), null, null, null, null,
        functions.OneArgFunction { builder: Any? ->
            val graph = builder as NavGraphBuilder
            graph.composable(Screen.Home::class.java) { _: Any?, c: r0.r_2, _: Int ->
                @Suppress("UNCHECKED_CAST")
                app.ui.folder.FolderScreen(null, flag, navigate as (Screen) -> Unit, handleIntent as (android.content.Intent?) -> Unit, c, 0)
            }
            // A note and a document open in the note screen; leaving it goes back to where it was opened.
            val back = { navController.impl.popBackStack(); Unit }
            graph.composable(Screen.Note::class.java) { entry: Any?, c: r0.r_2, _: Int ->
                app.ui.folder.NoteScreen((entry as navigation.BackStackEntry).route as Screen, back, c, 0)
            }
            graph.composable(Screen.File::class.java) { entry: Any?, c: r0.r_2, _: Int ->
                app.ui.folder.NoteScreen((entry as navigation.BackStackEntry).route as Screen, back, c, 0)
            }
            graph.composable(Screen.Settings::class.java) { _: Any?, c: r0.r_2, _: Int ->
                @Suppress("UNCHECKED_CAST")
                app.editor3.SettingsScreen.Settings(navigate as (Screen) -> Unit, { navController.impl.popBackStack() }, c, 0)
            }
            graph.composable(ScreenArgs::class.java) { entry: Any?, c: r0.r_2, _: Int ->
                app.editor3.SettingsScreen.SubScreen((entry as navigation.BackStackEntry).route as ScreenArgs, { navController.impl.popBackStack() }, c, 0)
            }
            Unit
        }, composer, 0)
    composer.r()
}


/**
 * NavGraph under the name the search screen's content calls it by, in its default-argument form: a
 * null haptics or controller is the composition's haptic feedback or a remembered controller (the activity's).
 */
object NavigationScreen {
    @JvmStatic
    fun content(modifier: D0.r_2, flag: Boolean, haptics: R0.a_2?, navController: I2.C_2?, composer: r0.r_2, changed: Int) {
        var controller: Any? = navController
        if (controller == null) {
            controller = composer.K()
            if (controller === r0.n_2.a) {
                val activity = composer.j(c.h_2.a) as MainActivity
                controller = q3.s_2.u(activity)
                composer.i0(controller)
                activity.navController = controller as I2.C_2
            }
        }
        NavGraph(modifier, flag, haptics ?: composer.j(c1.m0_2.l) as R0.a_2, controller as I2.C_2, composer, changed)
    }
}
