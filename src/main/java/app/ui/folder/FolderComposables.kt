package app.ui.folder

import app.dialog.NoteListCoroutine
import app.notes.importer.ImportViewModel
import com.syvera.opennote.MainActivity
import com.syvera.opennote.presentation.util.BiometricPromptManager

/** The home top bar's icons (ScreenContentLambda's default kind): the sort button and the menu. */
object FolderComposables {
    @JvmField val actionIcon = icon("Sort", "Sort")
    @JvmField val menuIcon = icon("MoreVert", "More")

    private fun icon(name: String, description: String) = z0.c_2({ c: r0.r_2, _: Int ->
        k0.d1.b(P0.f_2.named(name), description, null, 0L, c, 48, 12)
    }, false, description.hashCode())
}

/** A menu's flag: 6 opens it, 7 (its dismiss) closes it. */
class FolderStateAction(private val expanded: r0.Y_2<Boolean>, private val kind: Int) : h5.a_2 {
    override fun a(): Any? {
        expanded.value = kind == 6
        return S4.A_2.a
    }
}

/**
 * ScreenContentLambda 8's overlay while the app is locked (its first state false: the content under it is
 * blurred and hidden from accessibility): the PIN screen for the stored PIN (the settings' text), with the
 * fingerprint key when biometric unlock is on. The key shows the device's prompt; its answer goes through
 * NoteListCoroutine variant 1 (success unlocks, failure and errors toast, nothing enrolled offers to enrol).
 * Unlocking sets the lock's state (MainActivity's), which the first state reads.
 */
class FolderLambda(private val viewModel: ImportViewModel, private val settings: r0.Y_2<*>,
                   private val unlocked: r0.K0_2<*>) : h5.f_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        composer as r0.r_2
        val activity = composer.j(c.h_2.a) as MainActivity
        var manager = composer.K()
        if (manager === r0.n_2.a) {
            manager = BiometricPromptManager(activity)
            composer.i0(manager)
        }
        manager as BiometricPromptManager
        // Enrolling happens in the system's settings; coming back, the person presses the key again.
        val enrol = y3.f_2.O(null, { _: Any? -> Unit }, composer, 0)
        val title = d5.b_2.B(com.syvera.opennote.R.string.biometric_unlock, composer)
        val cancel = d5.b_2.B(android.R.string.cancel, composer)
        @Suppress("UNCHECKED_CAST")
        val unlock = h5.a_2 { (unlocked as r0.Y_2<Boolean>).value = true; S4.A_2.a }
        val noAction = h5.a_2 { S4.A_2.a }
        app.pin.ui.PinKeypad.PinScreen((settings.value as app.state.EditorState).text, false, activity.biometricEnabled, noAction,
            h5.c_2 { S4.A_2.a }, unlock, h5.a_2 { manager.showBiometricPrompt(title, cancel); S4.A_2.a }, composer, 0)
        r0.b_2.f(NoteListCoroutine(1, activity, unlock, null, noAction, manager.promptResults, enrol, null),
            manager.promptResults.value, composer)
        return S4.A_2.a
    }
}
