package app.pin.ui

import android.app.Activity
import app.dialog.NoteListCoroutine
import com.syvera.opennote.presentation.util.BiometricPromptManager

/**
 * The lock screen before the notes: the PIN screen for the stored PIN, with the fingerprint key when
 * biometric unlock is on. The key shows the device's prompt; its answer goes through
 * NoteListCoroutine variant 1 (success unlocks, failure and errors toast, nothing enrolled offers to enrol).
 */
fun PinLock(pin: String, biometricEnabled: Boolean, onUnlocked: () -> Unit, composer: r0.r_2, changed: Int) {
    composer.Z(-1301265290)
    val activity = composer.j(c.h_2.a) as Activity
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
    val unlock = h5.a_2 { onUnlocked(); S4.A_2.a }
    val noAction = h5.a_2 { S4.A_2.a }
    PinKeypad.PinScreen(pin, false, biometricEnabled, noAction, h5.c_2 { S4.A_2.a }, unlock,
        h5.a_2 { manager.showBiometricPrompt(title, cancel); S4.A_2.a }, composer, 0)
    r0.b_2.f(NoteListCoroutine(1, activity, unlock, null, noAction, manager.promptResults, enrol, null),
        manager.promptResults.value, composer)
    composer.r()
}
