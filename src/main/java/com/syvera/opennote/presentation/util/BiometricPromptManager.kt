package com.syvera.opennote.presentation.util

/** The app's biometric unlock: what the device's prompt answered. */
class BiometricPromptManager {
    sealed class BiometricPromptResult {
        data class AuthenticationError(val error: CharSequence) : BiometricPromptResult()
        object Failed : BiometricPromptResult()
        object Success : BiometricPromptResult()
        /** The device has no biometric enrolled: the app offers to enrol one. */
        object Cancelled : BiometricPromptResult()
    }
}
