package com.syvera.opennote.presentation.util

import android.app.Activity
import androidx.biometric.BiometricPrompt

/** The app's biometric unlock: shows the device's prompt and keeps what it answered. */
class BiometricPromptManager(private val activity: Activity) {
    /** The prompt's last answer (null before one); the lock screen's effect acts on it. */
    val promptResults: r0.Y_2<BiometricPromptResult?> = r0.b_2.w(null) as r0.Y_2<BiometricPromptResult?>

    fun showBiometricPrompt(title: String, negativeButtonText: String) {
        val info = BiometricPrompt.PromptInfo.Builder().setTitle(title).setNegativeButtonText(negativeButtonText).build()
        val prompt = BiometricPrompt(activity, activity.mainExecutor, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                // Nothing enrolled: the lock screen offers to enrol (Cancelled).
                promptResults.value = if (errorCode == BiometricPrompt.ERROR_NO_BIOMETRICS) BiometricPromptResult.Cancelled
                else BiometricPromptResult.AuthenticationError(errString)
            }

            override fun onAuthenticationFailed() {
                promptResults.value = BiometricPromptResult.Failed
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                promptResults.value = BiometricPromptResult.Success
            }
        })
        prompt.authenticate(info)
    }

    sealed class BiometricPromptResult {
        data class AuthenticationError(val error: CharSequence) : BiometricPromptResult()
        object Failed : BiometricPromptResult()
        object Success : BiometricPromptResult()
        /** The device has no biometric enrolled: the app offers to enrol one. */
        object Cancelled : BiometricPromptResult()
    }
}
