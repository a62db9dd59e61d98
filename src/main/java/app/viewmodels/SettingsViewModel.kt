package app.viewmodels

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The settings screen's model as the lock switches see it: preferences go through putPreference, and
 * the password dialog and the unlocked flag are flows the screen collects.
 */
interface SettingsViewModel : state.PreferenceStore {
    val passwordDialogVisible: MutableStateFlow<Boolean>
    val unlocked: MutableStateFlow<Boolean>
}
