// SuspendLambda is internal to kotlin-stdlib; these classes extend it as the compiler's own lambdas do.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.dialog

import android.content.Context
import android.content.Intent
import android.icu.text.DateFormat
import android.os.Build
import android.widget.Toast
import com.syvera.opennote.R
import com.syvera.opennote.data.local.entity.FolderEntity
import com.syvera.opennote.presentation.util.BiometricPromptManager.BiometricPromptResult
import event.ListEvent
import kotlinx.coroutines.CoroutineScope
import state.NoteState
import ui.StateUpdater
import viewmodel.NoteListViewModel
import java.text.Format
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * Runs one of four suspend bodies chosen by variant, each a single pass with no suspension point
 * over the values captured in host and first through fifth. Variant 0 forwards a list of entries
 * to a navigator and then prunes a slot-array map down to the key of a target state. Variant 1
 * reacts to a biometric prompt result with a toast, a callback or a settings intent. Variant 2
 * refreshes three states and sends a ListEvent picked by an index. The last variant fills a
 * folder-name state and a formatted-date state from a NoteState.
 */
internal class NoteListCoroutine(
    private val variant: Int,
    var host: Any?,
    var first: Any?,
    var second: Any?,
    var third: Any?,
    var fourth: Any?,
    var fifth: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * The scope argument is dropped; the copy keeps variant and all six captured references, so
     * running it works on the same objects as this instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        NoteListCoroutine(
            variant,
            host,
            first,
            second,
            third,
            fourth,
            fifth,
            completion as Continuation<Any?>
        )

    /**
     * Every call builds a fresh instance before running it, so repeated invocations never share
     * progress; the body finishes without suspending and its Unit is returned directly.
     */
    override fun invoke(value: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(value, completion) as NoteListCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(p0: Result<Any?>): Any? = when (variant) {
        0 -> {
            // Rethrows a failure handed in at start; this body has no suspension point, so it runs
            // at most once per instance.
            p0.getOrThrow()
            val transition = host as v.r0_2
            val currentState = transition.a.k()
            val targetState = transition.d
            // Work happens only when transition.a.k() already equals the target value, and either
            // first's b.f.h() is null or the target equals second; otherwise the body returns Unit
            // with nothing changed.
            if (currentState == targetState.value &&
                ((first as I2.C_2).b.f.h() == null || targetState.value == (second as I2.i_2))
            ) {
                val entries = (fourth as r0.K0_2<*>).value as List<*>
                val navigator = fifth as J2.i_2
                // Each entry goes to navigator.b().c in list order, before any map entry is
                // removed.
                for (entry in entries) {
                    navigator.b().c(entry as I2.i_2)
                }

                // Drop every map entry whose key differs from the target state's key
                val zIndices = third as s.F_2
                val metadata = zIndices.a
                // metadata holds one 64-bit word per group of eight slot bytes; lastIndex is size
                // minus two, so an array of fewer than two words skips the scan entirely.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var slot = metadata[groupIndex]
                        // A group is skipped only when each of its eight bytes has its top bit set
                        // and its lowest bit clear; a byte below 128 has a clear top bit, so any
                        // group holding one is scanned.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Before lastIndex the difference is negative, its inv() is
                            // non-negative, ushr 31 gives 0 and all 8 slots are read; at
                            // lastIndex, (0).inv() is -1, ushr 31 gives 1, so only 7 slots are
                            // read.
                            val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (slotIndex in 0 until slotCount) {
                                // The low byte of slot belongs to the current slot; a value under
                                // 128 counts as occupied for this scan.
                                if ((slot and 0xffL) < 128L) {
                                    val index = (groupIndex shl 3) + slotIndex
                                    val key = zIndices.b[index]
                                    // Keys are compared with the target value's j field, so only
                                    // entries equal to it survive.
                                    if (key != (targetState.value as I2.i_2).j) {
                                        zIndices.e--
                                        val groups = zIndices.a
                                        val capacity = zIndices.d
                                        val group = index shr 3
                                        val shift = (index and 7) shl 3
                                        // Replaces only this slot's byte with 254 and leaves the
                                        // other seven bytes of the word intact; 254 fails the
                                        // under-128 test on later scans.
                                        groups[group] = (groups[group] and (255L shl shift).inv()) or (254L shl shift)
                                        // The updated word is also written to a second group index
                                        // computed from the slot index and capacity, so both words
                                        // stay equal.
                                        groups[(((index - 7) and capacity) + (capacity and 7)) shr 3] = groups[group]
                                        zIndices.b[index] = null
                                    }
                                }
                                // Shifts the next slot's byte into the low position.
                                slot = slot shr 8
                            }
                            // Only the final group reads fewer than 8 slots, so this ends the scan
                            // right after it.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break
                        }
                        groupIndex++
                    }
                }
            }

            Unit
        }

        1 -> {
            val context = host as Context
            p0.getOrThrow()
            val resultState = fourth as r0.Y_2<*>
            // A null result matches none of the branches below and does nothing.
            val value = resultState.value as BiometricPromptResult?

            if (value is BiometricPromptResult.AuthenticationError) {
                // Duration 0 is Toast.LENGTH_SHORT, the same length used for the Failed toast.
                Toast.makeText(
                    context,
                    (resultState.value as BiometricPromptResult.AuthenticationError).error,
                    0
                ).show()
            } else if (value == BiometricPromptResult.Failed) {
                Toast.makeText(context, "Authentication Failed", Toast.LENGTH_SHORT).show()
            } else if (value == BiometricPromptResult.Success) {
                (first as Function0<*>).invoke()
            } else if (value == BiometricPromptResult.Cancelled) {
                // On API 30 and later an enroll intent is built and handed to fifth's B; below
                // that the intent is null and the third callback runs instead.
                val intent = if (Build.VERSION.SDK_INT >= 30) {
                    Intent("android.settings.BIOMETRIC_ENROLL").apply {
                        putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", 255)
                    }
                } else null

                if (intent != null) {
                    (fifth as c.k_2).B(intent)
                } else {
                    (third as Function0<*>).invoke()
                }
            } else if (value != null) {
                // Any other non-null result is rejected with an exception rather than ignored.
                throw NoWhenBranchMatchedException()
            }

            Unit
        }

        2 -> {
            val viewModel = host as NoteListViewModel
            p0.getOrThrow()
            StateUpdater.update(first as r0.Y_2<*>, second as r0.Y_2<*>, third as r0.Y_2<*>)
            // Index 0 and 1 send a ListEvent with no folder id and the flag false or true; any
            // other index reads the id of the FolderEntity in fifth, which must then be non-null.
            when ((fourth as r0.d0_2).g()) {
                0 -> viewModel.onEvent(ListEvent(null, false, 7))
                1 -> viewModel.onEvent(ListEvent(null, true, 7))
                else -> viewModel.onEvent(ListEvent(((fifth as r0.Y_2<*>).value as FolderEntity).id, false, 9))
            }

            Unit
        }

        else -> {
            val format: Format = first as DateFormat
            p0.getOrThrow()
            val folderName = third as r0.Y_2<Any?>
            val noteState = second as r0.K0_2<*>
            val folderId = (noteState.value as NoteState).folderId
            var stringId: String?

            if (folderId != null) {
                // folderId is converted to Long so it can be compared with FolderEntity.id.
                val longValue = folderId.toLong()
                var match: Pair<*, *>? = null
                // Linear search that stops at the first pair whose FolderEntity id matches; later
                // duplicates are ignored.
                for (item in (fourth as r0.K0_2<*>).value as List<*>) {
                    if (((item as Pair<*, *>).second as FolderEntity).id == longValue) {
                        match = item
                        break
                    }
                }
                stringId = (match?.second as FolderEntity?)?.name
                // Falls back to the R.string.files text when no pair matches or the matching
                // folder's name is null, the same text used when folderId is null.
                if (stringId == null) {
                    stringId = (host as Context).getString(R.string.files)
                }
            } else {
                stringId = (host as Context).getString(R.string.files)
            }

            folderName.value = stringId
            val dateState = fifth as r0.Y_2<Any?>
            // A null timestamp shows the current time; otherwise the stored timestamp is
            // formatted, both with the DateFormat taken from first.
            val dateText = if ((noteState.value as NoteState).timestamp == null) {
                format.format(System.currentTimeMillis())
            } else {
                format.format((noteState.value as NoteState).timestamp)
            }
            dateState.value = dateText
            Unit
        }
    }
}
