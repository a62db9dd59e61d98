// SuspendLambda is internal to kotlin-stdlib; these classes extend it as the compiler's own lambdas do.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.dialog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * Runs one of three suspend bodies chosen by variant, each a hand-written state machine in which
 * label records where to resume and amount and owner carry values across a suspension. Variant 0
 * moves a slider controller by a positive amount or, when amount is zero, starts a transition to
 * the note in source. Variant 1 makes one suspending call on an owner's provider. Variant 2
 * repeats one suspending call while its scope is active.
 */
internal class PageLoadCoroutine(
    private val variant: Int,
    var label: Int,
    var amount: Float,
    var owner: Any?,
    var source: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Every copy starts at label 0; variants 0 and 1 keep the captured owner, while variant 2
     * replaces owner with the scope passed in.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        when (variant) {
            0 -> PageLoadCoroutine(
                0,
                0,
                amount,
                owner,
                source,
                completion as Continuation<Any?>
            )

            1 -> PageLoadCoroutine(
                1,
                0,
                amount,
                owner,
                source,
                completion as Continuation<Any?>
            )

            else -> PageLoadCoroutine(
                2,
                0,
                amount,
                owner,
                source,
                completion as Continuation<Any?>
            ).also { it.owner = value }
        }

    /**
     * Each invocation starts a fresh copy with a Unit result; if the body suspends,
     * COROUTINE_SUSPENDED is returned and the copy is later resumed through invokeSuspend.
     */
    override fun invoke(value: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(value, completion) as PageLoadCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(p0: Result<Any?>): Any? {
        return when (variant) {
            0 -> {
                val sliderController = owner as v.Z_2
                val value = amount
                // label 0 is the first entry, 1 the resume after A, 2 the resume after the
                // transition call; any other value means resume came before invoke.
                when (label) {
                    0 -> {
                        p0.getOrThrow()
                        // Only a positive amount calls A, with label set to 1 first so a resume
                        // skips past the call; for example 0.5 calls A and the zero check below
                        // then does nothing.
                        if (value > 0.0f) {
                            val label = 1
                            this.label = label
                            if (sliderController.A(value, sliderController.f.value, this) === COROUTINE_SUSPENDED)
                                return COROUTINE_SUSPENDED
                        }
                        Unit
                    }

                    // Resuming after A checks for failure and continues to the zero check, which a
                    // positive amount never passes.
                    1 -> p0.getOrThrow()
                    2 -> {
                        p0.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Only an exact 0 starts a transition; a negative amount makes neither call and
                // returns Unit.
                if (value == 0.0f) {
                    val note = source as I2.i_2
                    // label becomes 2 before the condition is tested, so it is 2 even when no call
                    // is made; the body then returns, so this has no effect.
                    val label = 2
                    this.label = label
                    val target = sliderController.i
                    // The transition is skipped when i is null, or when both g and f already hold
                    // the note.
                    if (target != null &&
                        (sliderController.g.value != note || sliderController.f.value != note)
                    ) {
                        if (v.N_2.a(sliderController.o, v.U_2(sliderController, note, target, null), this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                }

                Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        p0.getOrThrow()
                        val animatedOwner = owner as N0.a_2
                        val value = amount
                        val expansionState = source as v.j
                        val expansionProvider = animatedOwner.c as v.c_2<*, *>
                        // label 1 is stored before the call so the resume path only checks the
                        // result.
                        val label = 1
                        this.label = label
                        if (v.c_2.c(expansionProvider, value, expansionState, null, this, 12) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }

                    1 -> p0.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            else -> {
                val coroutineScope: CoroutineScope
                val value: Float
                when (label) {
                    0 -> {
                        p0.getOrThrow()
                        // On first entry the scope comes from owner, set by create, and the value
                        // is read from its coroutine context once, not on each iteration.
                        coroutineScope = owner as CoroutineScope
                        value = v.d_2.n(coroutineScope.coroutineContext)
                    }

                    1 -> {
                        // On resume, value and scope are restored from the fields saved just
                        // before suspending, since locals do not survive the return.
                        value = amount
                        coroutineScope = owner as CoroutineScope
                        p0.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The loop ends only once the scope is no longer active; if the call finishes
                // without suspending, the next iteration starts at once.
                while (coroutineScope.isActive) {
                    val sharedFlow = source as v.r0_2
                    val label = 1
                    // Scope and value are saved into owner and amount before each call so the
                    // label 1 branch can restore them.
                    owner = coroutineScope
                    amount = value
                    this.label = label
                    // context here is this coroutine's own context, read on each pass.
                    if (r0.b_2.t(context).U(M3.c_2(sharedFlow, value, 2), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
        }
    }
}
