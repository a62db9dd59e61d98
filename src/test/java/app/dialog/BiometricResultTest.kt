/*
 * Feeds each BiometricPromptResult to NoteListCoroutine kind 1 through a state holder and checks
 * what follows. Depending on the answer, that is the unlock counter, the latest toast text, or the
 * enrol intent left pending on the host device.
 */
package app.dialog

import android.content.Context
import android.content.Intent
import com.syvera.opennote.presentation.util.BiometricPromptManager.BiometricPromptResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The biometric prompt's answer: success unlocks, failure and errors toast, no enrolment offers to enrol. */
@RunWith(RobolectricTestRunner::class)
class BiometricResultTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private var unlocked = 0
    private val launcher = c.k_2(null, null)

    /**
     * Runs a new coroutine for each answer, with an empty context and a continuation that does
     * nothing. The fallback callback throws, so any path reaching it fails the test.
     */
    private fun answer(result: BiometricPromptResult) {
        NoteListCoroutine(1, context, { unlocked++ }, null, { error("no fallback on this API") },
            r0.b_2.w(result), launcher, null).invoke(CoroutineScope(EmptyCoroutineContext), Continuation(EmptyCoroutineContext) {})
    }

    @Test
    fun eachAnswerIsHandled() {
        answer(BiometricPromptResult.Success)
        assertEquals(1, unlocked)
        answer(BiometricPromptResult.Failed)
        assertEquals("Authentication Failed", ShadowToast.getTextOfLatestToast())
        answer(BiometricPromptResult.AuthenticationError("Too many attempts"))
        assertEquals("Too many attempts", ShadowToast.getTextOfLatestToast())
        answer(BiometricPromptResult.Cancelled)
        assertEquals("android.settings.BIOMETRIC_ENROLL", (host.Device.pending.input as Intent).action)
        // Still 1: only Success may call the unlock callback, so the three later answers leave the
        // count where the first one put it.
        assertEquals(1, unlocked)
    }
}
