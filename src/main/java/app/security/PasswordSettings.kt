package app.security

import app.settings.SettingsState
import app.state.ReadableState
import app.state.WritableState
import app.viewmodels.SettingsViewModel

/** The app-lock password dialog's submit. */
object PasswordSettings {
    /**
     * A PIN of four digits (the PIN screen's four dots) is stored as the password and the lock counts as unlocked; the
     * dialog closes and its field is cleared. Anything else leaves the field as typed and the dialog
     * open. The stored settings are not needed to set a new password.
     */
    @JvmStatic
    fun submitPassword(viewModel: SettingsViewModel, settingsState: ReadableState, inputState: WritableState, input: String) {
        if (input.length != 4 || !input.all { it.isDigit() }) return
        viewModel.putPreference(input, "PASSWORD")
        viewModel.unlocked.value = true
        viewModel.passwordDialogVisible.value = false
        inputState.value = ""
    }
}
