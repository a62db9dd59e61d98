// invokeSuspend takes the raw resume value here, as Y4.SuspendBlock declares it; on the JVM it is the
// stdlib's invokeSuspend(Result), which Kotlin would otherwise not see as implemented. CloseToken is internal to ktor-io, hence the visibility suppressions.
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.core.util

import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.syvera.opennote.data.local.entity.NoteEntity
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.CloseToken
import java.io.EOFException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Shared suspend block whose body is chosen by [resumeIndex]. [stateLabel] is the resume label,
 * except for the scroll blocks (2, 3, 5) and the read block (12), where it carries the captured index or size.
 */
open class SuspendLambdaState : Y4.SuspendBlock, (Any?, Any?) -> Any? {
    /**
     * Fixed for the life of the instance and selects the body in invoke, create and invokeSuspend.
     * create passes it on to each new instance, turning any index it does not list into 29.
     */
    val resumeIndex: Int
    /**
     * Holds the object a block works on, cast to that block's type when read. create passes it to
     * the new instance, except for block 0, which takes the value given to create instead. Block 0
     * also writes it back before each frame wait.
     */
    var savedArg: Any? = null
    /**
     * For the labelled blocks, 0 runs the start step and 1 (or 2 in block 13) runs the resume
     * step; any other value makes invokeSuspend throw. Each block sets it before its suspending
     * call, so the resume takes the resume branch.
     */
    var stateLabel: Int = 0

    /**
     * Used only by create for block 0. resumeIndex is forced to 0, and savedArg stays null until
     * create assigns the scope to it.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        resumeIndex = 0
    }

    /**
     * Used for blocks 2, 3, 5 and 12. Their stateLabel holds data, so it has to be copied from the
     * instance that create is called on.
     */
    constructor(savedArg: Any?, stateLabel: Int, completion: Continuation<Any?>?, resumeIndex: Int) : super(2, completion) {
        this.resumeIndex = resumeIndex
        this.savedArg = savedArg
        this.stateLabel = stateLabel
    }

    /**
     * Used for every other block. stateLabel starts at 0, so the new instance runs its block from
     * the start step.
     */
    constructor(savedArg: Any?, completion: Continuation<Any?>?, resumeIndex: Int) : super(2, completion) {
        this.resumeIndex = resumeIndex
        this.savedArg = savedArg
    }

    /**
     * p1 is the receiver scope and p2 the completion. Every call builds a fresh instance through
     * create and runs it from its first step, so invoke never changes this instance's savedArg or
     * stateLabel.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (resumeIndex) {
            2, 3, 5 -> {
                // The cast only checks the scope's type. For these indices create ignores the
                // value and copies savedArg and stateLabel instead.
                val scope = p1 as ScrollingScope
                (create(p2 as Continuation<Any?>, scope) as SuspendLambdaState).invokeSuspend(Unit)
                // These bodies return Unit on every path and never produce COROUTINE_SUSPENDED, so
                // returning Unit here gives the same value invokeSuspend produced.
                return Unit
            }
            12 -> {
                val scope = p1 as t5.ActionDispatchFn
                (create(p2 as Continuation<Any?>, scope) as SuspendLambdaState).invokeSuspend(Unit)
                return Unit
            }
            else -> {
                // For indices other than 0 the scope is only type-checked, because create stores
                // it as savedArg for block 0 alone.
                val scope = p1 as t5.ActionDispatchFn
                // Unlike the branches above, this one passes the body's result on. A
                // COROUTINE_SUSPENDED therefore reaches the caller and tells it the block is still
                // running.
                return (create(p2 as Continuation<Any?>, scope) as SuspendLambdaState).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Builds the instance that actually runs. For every index except 0 the value argument is
     * ignored, and the captured savedArg is cast to the type that block expects. A wrong savedArg
     * therefore fails here with ClassCastException rather than later in invokeSuspend.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (resumeIndex) {
            0 -> {
                // The arity constructor sets resumeIndex to 0, so the new instance runs block 0
                // with the scope given here as its savedArg.
                val lambda = SuspendLambdaState(2, completion)
                lambda.savedArg = value
                return lambda
            }
            1 -> return SuspendLambdaState(savedArg as PositionHolder, completion, 1)
            // The scroll blocks and the read block use the four-argument constructor because their
            // stateLabel holds a target index or a wanted size, and that value must survive into
            // the copy.
            2 -> return SuspendLambdaState(savedArg as H.LazyListItemState, stateLabel, completion, 2)
            3 -> return SuspendLambdaState(savedArg as I.GridItemState, stateLabel, completion, 3)
            4 -> return SuspendLambdaState(savedArg as Z.BounceState, completion, 4)
            5 -> return SuspendLambdaState(savedArg as K.StaggeredGridState, stateLabel, completion, 5)
            6 -> return SuspendLambdaState(savedArg as O2.ViewModelTask, completion, 6)
            7 -> return SuspendLambdaState(savedArg as O2.DataSyncTask, completion, 7)
            8 -> return SuspendLambdaState(savedArg as Z.RepositoryHolder, completion, 8)
            9 -> return SuspendLambdaState(savedArg as P.SessionManager, completion, 9)
            10 -> return SuspendLambdaState(savedArg as t5.TaskContext, completion, 10)
            11 -> return SuspendLambdaState(savedArg as ByteReadChannel, completion, 11)
            12 -> return SuspendLambdaState(savedArg as Q4.ByteChannelReader, stateLabel, completion, 12)
            13 -> return SuspendLambdaState(savedArg as V0.PointerNode, completion, 13)
            14 -> return SuspendLambdaState(savedArg as Z.ServiceHost, completion, 14)
            15 -> return SuspendLambdaState(savedArg as Z.ListFilter, completion, 15)
            16 -> return SuspendLambdaState(savedArg as y3.HttpRequestHolder, completion, 16)
            17 -> return SuspendLambdaState(savedArg as app.notes.importer.NoteSaver, completion, 17)
            18 -> return SuspendLambdaState(savedArg as k0.ToggleState, completion, 18)
            19 -> return SuspendLambdaState(savedArg as k0.AnimatedCard, completion, 19)
            20 -> return SuspendLambdaState(savedArg as k0.DispatchHost, completion, 20)
            21 -> return SuspendLambdaState(savedArg as Z.ReminderWorker, completion, 21)
            22 -> return SuspendLambdaState(savedArg as n2.GlanceSession, completion, 22)
            23 -> return SuspendLambdaState(savedArg as h5.BoolPredicate, completion, 23)
            24 -> return SuspendLambdaState(savedArg as v.SliderController, completion, 24)
            25 -> return SuspendLambdaState(savedArg as v.DragHandler, completion, 25)
            26 -> return SuspendLambdaState(savedArg as w5.LatestValueCollector, completion, 26)
            27 -> return SuspendLambdaState(savedArg as x.TimerJob, completion, 27)
            28 -> return SuspendLambdaState(savedArg as x.WidgetHost, completion, 28)
            else -> return SuspendLambdaState(savedArg as x.LaunchHost, completion, 29)
        }
    }

    /**
     * Runs one step of the block chosen by resumeIndex. result is Unit on the first call from
     * invoke and the resumed value after that. Returning COROUTINE_SUSPENDED means the block waits
     * to be resumed; any other value is the block's result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (resumeIndex) {
            0 -> {
                val arg: t5.ActionDispatchFn
                // A non-zero label means a resume after the frame wait below, and only 1 is valid.
                // arg is reloaded from savedArg because the local from before the suspension is
                // gone.
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    arg = savedArg as t5.ActionDispatchFn
                    S4.ResultChecks.throwOnFailure(result)
                } else {
                    S4.ResultChecks.throwOnFailure(result)
                    arg = savedArg as t5.ActionDispatchFn
                }

                // Loops once per frame while CoroutineHelpers.isActive reports the dispatch fn's
                // current context as active. The block returns Unit only after that check fails;
                // an exception also ends the loop.
                while (t5.CoroutineHelpers.isActive(arg.currentContext())) {
                    val callback = x.FrameCallback(2)
                    // savedArg and stateLabel are written before withFrame. If withFrame suspends,
                    // the resume enters the label-1 branch with arg restored and carries on with
                    // this loop.
                    savedArg = arg
                    stateLabel = 1

                    // If withFrame completes without suspending, the loop goes straight to the
                    // next activity check. A new callback object is built for every frame.
                    if (r0.RuntimeFunctions.frameClock(context).withFrame(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }
            1 -> {
                val value: Any?
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    S4.ResultChecks.throwOnFailure(result)
                    value = result
                } else {
                    S4.ResultChecks.throwOnFailure(result)
                    // The channel is the PositionHolder's second value. stateLabel becomes 1
                    // before the call, so a suspension resumes into the branch above.
                    val channel = (savedArg as PositionHolder).second as v5.EventChannel
                    stateLabel = 1
                    // runScope's return is passed on unchanged. COROUTINE_SUSPENDED makes the
                    // caller wait, and on resume the label-1 branch returns the delivered value as
                    // the block's result.
                    value = t5.CoroutineHelpers.runScope(ChannelTask(channel, null, 2), this)
                }

                return value
            }
            2 -> {
                // There is no label check, because this block has no suspension point and
                // stateLabel holds the target index rather than a resume label.
                S4.ResultChecks.throwOnFailure(result)
                val lambdaState = savedArg as H.LazyListItemState

                val item = lambdaState.item

                // The reorder state is reset only if the item is not already at the target index
                // with zero offset. For stateLabel 7, an item at index 7 with offset 0 keeps it,
                // while index 7 with offset 30, or index 6 with offset 0, clears it.
                if (item.index.get() != stateLabel || item.offset.get() != 0) {
                    with(lambdaState.reorder) {
                        releaseAnimations()

                        // After releaseAnimations, the reorder state is left with no key index map
                        // and a first visible index of -1.
                        keyIndexMap = null
                        firstVisibleIndex = -1
                    }
                }

                // The item is placed at stateLabel with offset 0 and its pending value is dropped,
                // whether or not the reset above ran.
                item.set(stateLabel, 0)
                item.pending = null

                // Runs on every call; a null placement is skipped.
                lambdaState.placement?.cancelPlacementAnimation()

                return Unit
            }
            3 -> {
                // Follows the same steps as block 2, here for I.GridItemState. The reorder state
                // is reset only if the item is elsewhere or has an offset, and the item is then
                // placed at stateLabel with offset 0.
                S4.ResultChecks.throwOnFailure(result)
                val lambdaState = savedArg as I.GridItemState

                val item = lambdaState.item

                if (item.index.get() != stateLabel || item.offset.get() != 0) {
                    with(lambdaState.reorder) {
                        releaseAnimations()

                        keyIndexMap = null
                        firstVisibleIndex = -1
                    }
                }

                item.set(stateLabel, 0)
                item.pending = null

                lambdaState.placement?.cancelPlacementAnimation()

                return Unit
            }
            4 -> {
                // Every block from here on that has a label check follows one rule: label 0 runs
                // the start step, label 1 the resume step, and any other value throws
                // IllegalStateException.
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    S4.ResultChecks.throwOnFailure(result)
                } else {
                    S4.ResultChecks.throwOnFailure(result)
                    val value = (savedArg as Z.BounceState).value as v.AnimatedValue
                    // animateTo targets 0.0f. stateLabel becomes 1 first, so a suspended animation
                    // resumes into the label-1 branch, which returns Unit.
                    val spec = v.Animations.spring(0.0f, 400.0f, 0.5f, 1)
                    stateLabel = 1
                    if (v.Animations.animateTo(value, 0.0f, spec, null, this, 8) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }
            5 -> {
                S4.ResultChecks.throwOnFailure(result)
                val lambdaState = savedArg as K.StaggeredGridState

                // pair holds the previous index and offset cells along with the index and offset
                // arrays that are rewritten below.
                val pair = lambdaState.pair

                val prevIndex = pair.first as r0.IntCell
                val prevOffset = pair.second as r0.IntCell

                // True when the grid is not already at stateLabel with offset 0. It decides the
                // reorder reset, and it also decides whether the offset-only branch below can be
                // used.
                val isReorder = prevIndex.get() != stateLabel || prevOffset.get() != 0

                if (isReorder) {
                    with(lambdaState.reorder) {
                        releaseAnimations()

                        keyIndexMap = null
                        firstVisibleIndex = -1
                    }
                }

                // Reads the latest measured layout to find out whether the target item is on
                // screen.
                val info = lambdaState.measureResult.value as K.StaggeredLayoutInfo

                // The visible item with the requested index, if it is on screen
                val visibleItems = info.items as List<*>
                val relevant: K.VisibleItem?

                if (visibleItems.isNotEmpty()) {
                    val firstIndex = (visibleItems.first() as K.VisibleItem).index
                    // The search runs only when stateLabel lies between the first and last visible
                    // indices. binarySearch assumes the items are sorted by index. A miss returns
                    // a negative insertion point, which getOrNull turns into null: for visible
                    // indices 4, 5 and 7 and stateLabel 6, binarySearch returns -3 and relevant is
                    // null.
                    if (stateLabel <= (visibleItems.last() as K.VisibleItem).index && firstIndex <= stateLabel) {
                        val found = visibleItems.binarySearch { (it as K.VisibleItem).index - stateLabel }
                        relevant = visibleItems.getOrNull(found) as K.VisibleItem?
                    } else {
                        relevant = null
                    }
                } else {
                    relevant = null
                }

                // The offset branch is taken only when the target is visible and needs moving. The
                // indices array is kept, and every scroll offset is shifted by the item's offset
                // along the layout orientation.
                if (relevant != null && isReorder) {
                    // toInt keeps the sign of the 32-bit half, so a packed y of -12 gives a
                    // currentOffset of -12. shr 32 is an arithmetic shift, so a negative x keeps
                    // its sign as well.
                    val offsets = info.scrollOffsets
                    // The item offset is packed: x in the high 32 bits, y in the low 32 bits
                    val currentOffset = (
                        if (info.orientation == LayoutOrientation.Vertical) relevant.offset and 0xffffffffL
                        else relevant.offset shr 32
                    ).toInt()
                    val newOffsets = IntArray(offsets.size)
                    for (i in offsets.indices) {
                        // For scrollOffsets [10, -5] and a current offset of 20, newOffsets
                        // becomes [30, 15].
                        newOffsets[i] = offsets[i] + currentOffset
                    }
                    pair.offsets = newOffsets
                    // prevOffset is recomputed from the unchanged indices and the new offsets.
                    // prevIndex is not touched in this branch.
                    prevOffset.set(PositionHolder.firstOffsetOf(pair.indices as IntArray, newOffsets))
                } else {
                    // In this branch the index array is refilled from stateLabel at its old length
                    // and the offsets are zeroed. The index cell, the offset cell and the nearest
                    // range are then set to match, and lastKey is cleared.
                    val indices = (pair.indexFiller as K.IndexFiller).fill(stateLabel, (pair.indices as IntArray).size) as IntArray
                    val zeroOffsets = IntArray(indices.size) { 0 }
                    pair.indices = indices
                    prevIndex.set(PositionHolder.firstIndexOf(indices))
                    pair.offsets = zeroOffsets
                    prevOffset.set(PositionHolder.firstOffsetOf(indices, zeroOffsets))
                    (pair.nearestRange as J.NearestRangeState).update(stateLabel)
                    pair.lastKey = null
                }

                // Runs after either branch, as it does in blocks 2 and 3.
                lambdaState.placement?.cancelPlacementAnimation()

                return Unit
            }
            6 -> {
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    S4.ResultChecks.throwOnFailure(result)
                } else {
                    S4.ResultChecks.throwOnFailure(result)
                    val taskCreator = savedArg as O2.ViewModelTask

                    // Blocks 6, 7 and 21 share this shape: set label 1, run the task with this as
                    // continuation, and return Unit either at once or after the resume.
                    stateLabel = 1

                    if (taskCreator.run(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }
            7 -> {
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    S4.ResultChecks.throwOnFailure(result)
                } else {
                    S4.ResultChecks.throwOnFailure(result)
                    val taskCreator = savedArg as O2.DataSyncTask

                    stateLabel = 1

                    if (taskCreator.run(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }
            8 -> {
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    S4.ResultChecks.throwOnFailure(result)
                } else {
                    S4.ResultChecks.throwOnFailure(result)
                    val arg = savedArg as Z.RepositoryHolder

                    stateLabel = 1

                    // The block's result is Unit whatever runScope returns. A COROUTINE_SUSPENDED
                    // only delays that result until the resume branch runs.
                    if (t5.CoroutineHelpers.runScope(O3.ScopeTask(arg, null, 16), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }
            9 -> {
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    S4.ResultChecks.throwOnFailure(result)
                    // A resume ends the block with Unit, whatever value the launched work
                    // delivered.
                    return Unit
                }

                S4.ResultChecks.throwOnFailure(result)
                val arg = savedArg as P.SessionManager

                stateLabel = 1

                // A new s.ResultHolder is made on each start and passed, together with the session
                // manager, into the ActionCallback given to launch.
                val resolveFn = s.ResultHolder()
                val dispatcher = arg.dispatcher.dispatcher
                val callback = P.ActionCallback(0, resolveFn, arg)

                // After launch the block always reports COROUTINE_SUSPENDED. It therefore finishes
                // only when this continuation is resumed, which enters the label-1 branch above.
                w5.EventStream.launch(dispatcher, callback, this)

                return COROUTINE_SUSPENDED
            }
            10 -> {
                val value: Any?
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    S4.ResultChecks.throwOnFailure(result)
                    value = result
                } else {
                    S4.ResultChecks.throwOnFailure(result)
                    val coroutine = savedArg as t5.TaskContext

                    stateLabel = 1

                    // run receives this as its continuation. Its return value, COROUTINE_SUSPENDED
                    // or a result, is returned as is, and a later resume returns the delivered
                    // value from the label-1 branch.
                    value = coroutine.run(this)
                }

                return value
            }
            11 -> {
                val value: Any?
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    S4.ResultChecks.throwOnFailure(result)
                    value = result
                } else {
                    S4.ResultChecks.throwOnFailure(result)
                    val arg = savedArg as ByteReadChannel

                    stateLabel = 1

                    // awaitContent(1) on the ktor channel is wrapped in a suspend lambda started
                    // with this as completion. Its Boolean is therefore either returned at once or
                    // delivered on resume, and then returned by the label-1 branch.
                    val await: suspend () -> Boolean = { arg.awaitContent(1) }
                    value = await.startCoroutineUninterceptedOrReturn(this)
                }

                return value
            }
            12 -> {
                // stateLabel is the wanted buffer size as counted by y3.BufferSizes.count. The
                // block reads synchronously and never suspends, so it has no label check.
                val arg = savedArg as Q4.ByteChannelReader
                val source = arg.source
                val buffer = arg.buffer
                S4.ResultChecks.throwOnFailure(result)

                // read starts at 0, so the loop runs when the buffer is short. If the buffer
                // already holds stateLabel, nothing is read and nothing is closed.
                var read = 0L

                // Fill the buffer up to the wanted size; -1 marks the end of the source
                while (y3.BufferSizes.count(buffer) < stateLabel && read >= 0L) {
                    read = try {
                        // The loop keeps reading until the count reaches stateLabel, and an
                        // EOFException becomes -1, which ends it the same way. For stateLabel 8192
                        // and two reads of 4096 each, it stops after the second call.
                        source.readLong(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        -1L
                    }
                }

                // Cleanup runs only when the last read gave -1: the source is closed, the owner
                // released, and channel replaced by a CloseToken built from null. Stopping because
                // the buffer is full leaves all three as they were.
                if (read == -1L) {
                    source.close()
                    arg.owner.release()
                    arg.channel = CloseToken(null)
                }

                return Unit
            }
            13 -> {
                val arg = savedArg as V0.PointerNode

                // Label 2 is the one set before the handler starts, and 1 is also accepted as a
                // resume label; any other value throws.
                if (stateLabel != 0) {
                    if (stateLabel != 1 && stateLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    S4.ResultChecks.throwOnFailure(result)
                } else {
                    S4.ResultChecks.throwOnFailure(result)
                    val handler: PointerInputEventHandler = arg.handler
                    stateLabel = 2
                    // The lambda runs arg.invoke() with handler as its receiver and is started
                    // with this as completion. The block therefore ends with Unit either at once
                    // or on resume.
                    val handle: suspend () -> Unit = { with(handler) { arg.invoke() } }
                    if (handle.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }
            14 -> {
                val arg = savedArg as Z.ServiceHost

                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    S4.ResultChecks.throwOnFailure(result)
                } else {
                    S4.ResultChecks.throwOnFailure(result)
                    // Each start builds a new snapshot flow, ServiceLauncher, ListLoader and
                    // IntHolder. The collector never reuses any of them from an earlier run of
                    // this block.
                    val flow = r0.RuntimeFunctions.snapshotFlow(V.SnapshotReader(3, arg))

                    val invokeFn = C3.ServiceLauncher(5, arg)

                    stateLabel = 1

                    val loader = L3.ListLoader(invokeFn, 5)
                    val flag = i5.IntHolder()

                    // The block's result is Unit whether collect finishes at once or through a
                    // resume.
                    if (flow.collect(P.ActionCallback(8, flag, loader), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }
            15 -> {
                val arg = savedArg as Z.ListFilter

                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    S4.ResultChecks.throwOnFailure(result)
                } else {
                    S4.ResultChecks.throwOnFailure(result)
                    val flag = i5.IntHolder()
                    // flag already holds 1 when it is handed to FilterSnapshot.
                    flag.element = 1
                    val flow = r0.RuntimeFunctions.snapshotFlow(W3.FilterSnapshot(3, arg, flag))

                    val state = J.Loader(arg, null)

                    stateLabel = 1

                    // collectLatest gets the flow, the J.Loader built from arg, and this as
                    // continuation. The block returns Unit once that call completes.
                    if (w5.FlowOps.collectLatest(flow, state, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }
            16 -> {
                // The result is a kotlin.Result of Boolean. It is success(true) for a status from
                // 200 to 299, and a failure for any other status or for an Exception raised while
                // building, sending or reading the request.
                val response: Any?
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, an Exception thrown while checking the result is caught and
                    // returned as Result.failure rather than leaving the block.
                    try {
                        S4.ResultChecks.throwOnFailure(result)
                        response = result
                    } catch (e: Exception) {
                        return Result.failure<Boolean>(e)
                    }
                } else {
                    // This check sits outside the try, so an exception here leaves the block
                    // instead of becoming a Result.failure.
                    S4.ResultChecks.throwOnFailure(result)
                    try {
                        val arg = savedArg as y3.HttpRequestHolder
                        val config = arg.config as l4.WebClient
                        val value = arg.url as String
                        val builder = x4.RequestBuilder()
                        // The url string is parsed into the builder's url, and the method is set,
                        // before the executor is created with the builder and the WebClient.
                        B4.UrlParsing.takeFrom(builder.url, value)
                        builder.method = B4.RequestMethod.standard
                        val executor = y3.HttpRequestExecutor(builder, config)
                        // stateLabel becomes 1 first, so a suspended request resumes into the
                        // branch above, which takes the response from result.
                        stateLabel = 1
                        response = executor.run(this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Exception) {
                        return Result.failure<Boolean>(e)
                    }
                }

                try {
                    val httpResponse = response as y4.ServerResponse
                    val status = httpResponse.status()
                    val code = status.code

                    // until 300 excludes 300 itself. A status of 204 gives Result.success(true),
                    // while 301 or 500 gives a failure whose message includes the status.
                    return if (code in 200 until 300) {
                        Result.success(true)
                    } else {
                        Result.failure(Exception("Connection failed with status: " + httpResponse.status()))
                    }
                } catch (e: Exception) {
                    return Result.failure<Boolean>(e)
                }
            }
            17 -> {
                val arg = savedArg as app.notes.importer.NoteSaver

                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    S4.ResultChecks.throwOnFailure(result)
                } else {
                    S4.ResultChecks.throwOnFailure(result)
                    // The current note state is read once here. The same snapshot is used both for
                    // the entity and for the copy written back after saving.
                    val onSubmitState = arg.state.value as X3.NoteState

                    // id, isMarkdown and folderId come from the current note state and title and
                    // content from the text fields. timestamp is always the save time.
                    val noteEntity = NoteEntity(
                        id = onSubmitState.id,
                        title = arg.title.value().text.toString(),
                        content = arg.content.value().text.toString(),
                        isMarkdown = onSubmitState.isMarkdown,
                        folderId = onSubmitState.folderId,
                        timestamp = System.currentTimeMillis()
                    )

                    // stateLabel becomes 1 before the save starts, so a suspended save resumes
                    // into the branch above, which returns Unit. The state write-back runs inside
                    // the lambda, after save returns and before this block finishes.
                    stateLabel = 1

                    // The saved row's id is kept, so that the next save of a new note updates its row.
                    if (suspend { arg.repository.repository.save(noteEntity).also { arg.state.value = onSubmitState.copy(id = it, timestamp = noteEntity.timestamp) } }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }
            18 -> {
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    S4.ResultChecks.throwOnFailure(result)
                } else {
                    S4.ResultChecks.throwOnFailure(result)
                    val arg = savedArg as k0.ToggleState
                    val value = arg.value

                    stateLabel = 1

                    // Animates arg.value toward 0.0f. The block returns Unit once the animation
                    // call returns or resumes.
                    if (v.AnimatableFloat.animateTo(value, 0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }
            19 -> {
                val arg = savedArg as k0.AnimatedCard

                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    S4.ResultChecks.throwOnFailure(result)
                } else {
                    S4.ResultChecks.throwOnFailure(result)
                    // The animation starts from the current progress and targets 0.0f, with a
                    // SpringScope built from arg passed in the spec position.
                    val value = arg.progress.get()
                    val spec = k0.SpringScope(0, arg)
                    stateLabel = 1

                    if (v.Animations.animate(value, 0.0f, null, spec, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                // Reached both when the animation returns at once and after a resume. The flag is
                // set, and progress and offset are zeroed, only after the animation call has
                // finished.
                arg.flag.value = true
                arg.progress.set(0f)
                arg.offset.set(0f)

                return Unit
            }
            20 -> {
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    S4.ResultChecks.throwOnFailure(result)
                    return Unit
                }

                S4.ResultChecks.throwOnFailure(result)
                // Works like block 9, using an IntHolder and the DispatchHost's dispatcher. After
                // launch the block always reports COROUTINE_SUSPENDED and ends with Unit on
                // resume.
                val resolveFn = i5.IntHolder()
                val arg = savedArg as k0.DispatchHost
                val dispatcher = arg.state.dispatcher
                val callback = P.ActionCallback(5, resolveFn, arg)

                stateLabel = 1

                w5.EventStream.launch(dispatcher, callback, this)

                return COROUTINE_SUSPENDED
            }
            21 -> {
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    S4.ResultChecks.throwOnFailure(result)
                } else {
                    S4.ResultChecks.throwOnFailure(result)
                    val arg = savedArg as Z.ReminderWorker

                    stateLabel = 1

                    if (arg.run(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }
            22 -> {
                // Only v5.ChannelClosedException is caught, whether it comes from the start call
                // or from the resumed result. Any other exception leaves the block.
                val error: v5.ChannelClosedException

                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        S4.ResultChecks.throwOnFailure(result)
                        return Unit
                    } catch (e: v5.ChannelClosedException) {
                        error = e
                    }
                } else {
                    S4.ResultChecks.throwOnFailure(result)
                    val arg = savedArg as n2.GlanceSession
                    // A new GlanceSessionEvent is built from arg.scope on every start and passed,
                    // with the session, to GlanceSession.start.
                    val session = n2.GlanceSessionEvent(arg.scope)

                    try {
                        // stateLabel is set inside the try. A ChannelClosedException thrown from
                        // the start call is caught below, and one delivered on resume is caught by
                        // the branch above.
                        stateLabel = 1
                        if (n2.GlanceSession.start(arg, session, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    } catch (e: v5.ChannelClosedException) {
                        error = e
                    }
                }

                // The block's result on this path is the Int returned by Log.e rather than Unit.
                // The error is logged under the tag GlanceRemoteViewService together with its
                // stack trace.
                return Log.e(
                    "GlanceRemoteViewService",
                    "Error when trying to start session for list items",
                    error
                )
            }
            23 -> {
                val value: Any?
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    S4.ResultChecks.throwOnFailure(result)
                    value = result
                } else {
                    S4.ResultChecks.throwOnFailure(result)
                    val arg = savedArg as h5.BoolPredicate

                    stateLabel = 1

                    // The predicate's result, or COROUTINE_SUSPENDED, is returned unchanged. After
                    // a resume, the label-1 branch returns the delivered value.
                    value = arg.test(this)
                }

                return value
            }
            24 -> {
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    S4.ResultChecks.throwOnFailure(result)
                } else {
                    S4.ResultChecks.throwOnFailure(result)
                    val arg = savedArg as v.SliderController

                    stateLabel = 1

                    // Blocks 24 and 25 differ only in the call: the static SliderController.drag
                    // taking arg, or arg.drag on the DragHandler. Both return Unit once the drag
                    // call completes.
                    if (v.SliderController.drag(arg, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }
            25 -> {
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    S4.ResultChecks.throwOnFailure(result)
                } else {
                    S4.ResultChecks.throwOnFailure(result)
                    val arg = savedArg as v.DragHandler

                    stateLabel = 1

                    if (arg.drag(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }
            26 -> {
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    S4.ResultChecks.throwOnFailure(result)
                } else {
                    S4.ResultChecks.throwOnFailure(result)
                    val latestValueFun = savedArg as w5.LatestValueCollector

                    stateLabel = 1

                    // The flow is collected into x5.DiscardingCollector.instance through a suspend
                    // lambda started with this as completion. The block's result is Unit, not any
                    // collected value.
                    if (suspend { latestValueFun.collect(x5.DiscardingCollector.instance) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }
            27 -> {
                val arg = savedArg as x.TimerJob

                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    S4.ResultChecks.throwOnFailure(result)
                } else {
                    S4.ResultChecks.throwOnFailure(result)
                    // The delay length comes from the DurationHolder read through the composition
                    // local timeoutLocal for arg. It is read once per start, so a later change
                    // does not alter a delay that is already running.
                    val value = (b1.ComposeTimer.get(arg, c1.CompositionLocals.timeoutLocal) as c1.DurationHolder).value()

                    stateLabel = 1

                    if (t5.CoroutineHelpers.delay(value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                // Runs after the delay, whether the delay returned at once or through a resume;
                // nothing is called when onTimeout is null.
                arg.onTimeout?.invoke()

                return Unit
            }
            28 -> {
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    S4.ResultChecks.throwOnFailure(result)
                    return Unit
                }

                S4.ResultChecks.throwOnFailure(result)
                // Three separate IntHolders are passed in order to WidgetUpdater together with the
                // host, and they are new on every start.
                val resultFlag = i5.IntHolder()
                val callbackFlag = i5.IntHolder()
                val writeFlag = i5.IntHolder()
                val arg = savedArg as x.WidgetHost

                val dispatcher = arg.state.dispatcher
                val updater = O2.WidgetUpdater(resultFlag, callbackFlag, writeFlag, arg, 2)

                stateLabel = 1

                // As in blocks 9 and 20, the block reports COROUTINE_SUSPENDED after launch
                // whatever launch returns, and a resume ends it with Unit.
                w5.EventStream.launch(dispatcher, updater, this)

                return COROUTINE_SUSPENDED
            }
            else -> {
                // Handles index 29, which create assigns to every index it does not list, and also
                // any other index outside 0 to 28.
                if (stateLabel != 0) {
                    if (stateLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    S4.ResultChecks.throwOnFailure(result)
                } else {
                    S4.ResultChecks.throwOnFailure(result)
                    val arg = savedArg as x.LaunchHost

                    stateLabel = 1

                    val resolveFn = null

                    // resolveFn is always null here. LaunchSupport.launch receives arg, null and
                    // this, and the block returns Unit once the call completes.
                    if (d5.LaunchSupport.launch(arg, resolveFn, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }
        }
    }
}
