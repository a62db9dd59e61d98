package app.security

import app.settings.SettingsState
import app.state.ReadableState
import app.state.WritableState
import app.viewmodels.SettingsViewModel

/** The app-lock PIN's submit (the setup keypad's confirmed PIN, SelectionLambda 13). */
object PasswordSettings {
    /**
     * A PIN of four digits (the PIN screen's four dots) is stored as the password and the lock counts as unlocked; the
     * setup keypad closes and the input state is cleared. Anything else leaves the field as typed and the dialog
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
