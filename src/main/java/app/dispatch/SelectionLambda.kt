/*
 * SelectionLambda is one callable object whose behaviour is picked by the integer `kind` fixed at
 * construction. The three captured values `first`, `second` and `third` are cast inside each
 * branch to the types that kind expects. `invoke` switches on `kind` and reads the argument `o`
 * differently per branch: a scroll delta, a pointer change, a menu builder, a draw scope, a
 * key-command selection and so on. Kinds 21 to 26 and 28 delegate to private helpers. Kinds 0, 4,
 * 6 and 10 return an object, while the rest end with Unit. Constructor slot order must match what
 * the chosen kind casts, because a mismatch surfaces only as a ClassCastException when the lambda
 * is invoked, not when it is built.
 */
package app.dispatch

import com.syvera.opennote.R
import android.app.KeyguardManager
import android.app.RemoteAction
import android.content.Context
import android.widget.Toast
import app.actions.ClickAction
import app.alignment.HorizontalAlignment
import app.animation.AnimationScope
import app.clip.ClipboardEntry
import app.clipboard.ClipboardItem
import app.commands.DeletionLambda
import app.composable.ComposableBlock
import app.contextmenu.MenuItemsBuilder
import app.controller.Controller
import app.coroutines.CancellableTask
import app.coroutines.CoroutineBuilders
import app.coroutines.LaunchScope
import app.dispatchers.MainDispatcherHolder
import app.drawcontext.DrawContexts
import app.drawing.DrawingScope
import app.effects.DisposeHandle
import app.entries.ObservableEntryList
import app.errors.InlineErrors
import app.events.FolderImportEvent
import app.events.NoteExportTask
import app.export.ExportOption
import app.focus.DismissDrawerAction
import app.focus.FocusRequest
import app.geometry.PackedOffset
import app.geometry.PackedSize
import app.gestures.DeltaConsumer
import app.gestures.DraggableNode
import app.gestures.DragStopped
import app.gestures.FlingSource
import app.gestures.MenuClick
import app.gestures.ScrollTarget
import app.gestures.ScrollableNode
import app.gestures.ScrollingScope
import app.gestures.SuspendTask
import app.graphics.ColorValue
import app.graphics.LayerScope
import app.haptics.HapticPerformer
import app.imports.ImportSource
import app.input.CommitTextCommand
import app.input.EditingValue
import app.input.InputSession
import app.input.PositionMapping
import app.layout.ContentPadding
import app.layout.MenuIcon
import app.lazy.LazyContentBuilder
import app.lazy.ListInterval
import app.material.AnimationCompletion
import app.material.DrawerPosition
import app.material.IndicatorColors
import app.material.NavigationDrawerState
import app.material.OutlinedFieldDefaults
import app.material.ProgressAnimationState
import app.material.SwipeOffsetState
import app.material.TrackColors
import app.menuitems.MenuComponent
import app.menuitems.MenuController
import app.menuitems.MenuItem
import app.menuitems.MenuItems
import app.menuitems.MenuKeys
import app.menuitems.MenuSeparator
import app.menuitems.TextClassificationItem
import app.navhost.NavigationOwner
import app.navigation.NavigationEntry
import app.nodes.ModifierNode
import app.nodes.PointerInputChange
import app.nodes.PointerInputModifier
import app.owner.ContentDrawer
import app.owner.NodeLookup
import app.popup.CanvasTransform
import app.popup.MenuBuilder
import app.popup.MenuDivider
import app.progress.AnimateToTask
import app.references.SizeReference
import app.screens.ItemTypeLambda
import app.screens.MenuLabel
import app.screens.NoteOutline
import app.screens.OutlineItemContent
import app.security.PasswordSettings
import app.selection.EditBuffer
import app.selection.KeyboardController
import app.selection.SelectionMath
import app.semantics.Semantics
import app.semantics.SemanticsAction
import app.semantics.SemanticsActionKeys
import app.semantics.SemanticsReceiver
import app.settings.SettingsState
import app.stack.StackNode
import app.state.IntStateValue
import app.state.ObservableState
import app.state.ReadableState
import app.state.WritableFloatState
import app.state.WritableState
import app.text.AnnotationRange
import app.text.SelectionRange
import app.text.TextPainter
import app.text.TextSpanStyle
import app.textfield.EditorFieldState
import app.textfield.FieldCallback
import app.textfield.FieldMenuAction
import app.textfield.HandleKind
import app.textfield.KeyCommand
import app.textfield.KeyCommandSwitch
import app.textfield.KeyInputHandler
import app.textinput.CursorGeometry
import app.textinput.PreparedSelection
import app.textinput.SelectionCallback
import app.textinput.SelectionMenuAction
import app.textinput.SelectionMenuClick
import app.textinput.TextSelectionState
import app.textselection.HandleState
import app.textselection.LaunchingAction
import app.textselection.SelectionController
import app.tracking.VelocityTracking
import app.unit.Velocities
import app.units.VelocityPacking
import app.util.SharedFunctions
import app.velocity.VelocityTracker
import app.viewmodels.NoteViewModel
import app.viewmodels.SettingsViewModel
import com.syvera.opennote.data.local.entity.FolderEntity
import com.syvera.opennote.data.local.entity.NoteEntity
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Lambda shared by several call sites.
 * The kind selects which body runs in [invoke].
 */
class SelectionLambda(val first: Any?, val second: Any?, val third: Any?, val kind: Int) :
    (Any?) -> Any?, h5.c_2 {

    // The Java files take this as h5.c_2, the same function type under its short name.
    override fun m(p: Any?): Any? = invoke(p)

    /**
     * Builds the scroll-animation variant: node, task and scope land in first, second and third,
     * which is exactly the order the kind 1 branch of invoke casts them back from.
     */
    constructor(node: ScrollableNode, target: ScrollTarget, task: CancellableTask, scope: ScrollingScope) :
        this(node, task, scope, 1)

    /**
     * Builds the fling-step variant for kind 2, which reads the previous value ref, the delta
     * consumer and the velocity ref from the first three slots.
     */
    constructor(previous: Ref.FloatRef, consumer: DeltaConsumer, velocity: Ref.FloatRef, source: FlingSource) :
        this(previous, consumer, velocity, 2)

    /**
     * Builds the drag variant for kind 5, whose branch passes these three values unchanged to
     * SharedFunctions.handleDrag together with the normalized pointer offset.
     */
    constructor(target: Ref.ObjectRef<*>, onDrag: Function<*>, controller: Controller) :
        this(target, onDrag, controller, 5)

    /**
     * Kind 21: starts a cursor-handle drag. The two LongRefs belong to the caller, so writing
     * their element makes the new start position and the zeroed distance visible to anyone else
     * holding them. The dragging flag and start position are stored on the controller before
     * updateHandleDragging is called with the cursor centre.
     */
    private fun resetCursor(o: Any?): Any? {
        val cursorPosition = first as Ref.LongRef
        val controller = second as SelectionController
        val dragDistance = third as Ref.LongRef
        // The start position is the centre of the cursor rectangle from the current layout, not
        // the pointer position, so the drag is measured from where the caret is drawn.
        cursorPosition.element = CursorGeometry.center(controller.layoutResult().cursorRect())
        dragDistance.element = 0L
        controller.handleDragging.value = true
        // When coordinates exist, localToRoot(0L) converts the layout's local origin to root
        // coordinates, so dragStartPosition is expressed in root space.
        val coordinates = controller.layoutCoordinates()
        // Packed "unspecified" offset when the layout is not attached.
        val position = if (coordinates != null) coordinates.localToRoot(0L) else 9205357640488583168L
        controller.dragStartPosition.value = PackedOffset(position)
        controller.updateHandleDragging(HandleKind.Cursor, cursorPosition.element)
        return Unit
    }

    /**
     * Kind 22: fills a context-menu builder for an editable field with Cut, Copy, Paste, Select
     * all and Autofill, in that order and bracketed by separators. Each entry's click object is
     * built whether or not the item is shown. Only the availability flag decides whether a
     * MenuItem is added to builder.items.
     */
    private fun buildEditMenu(o: Any?): Any? {
        val controller = first as SelectionController
        val scope = second as LaunchScope
        val context = third as Context
        val builder = o as MenuItemsBuilder
        builder.separator()
        val items = builder.items

        val collapsed = SelectionRange.collapsed(controller.fieldState.currentText().selection)
        // Cut needs a non-empty selection, an editable field and a non-password field. A caret at
        // 3..3 is collapsed, so no Cut entry appears.
        val canCut = !collapsed && controller.editable() && !controller.isPassword
        val cutAction = FieldMenuAction(controller, null, 1)
        val launchCut = LaunchingAction(scope, cutAction, 0)
        val resources = context.resources
        val handleState = HandleState.None
        // Cut, Copy, Paste and Autofill pass HandleState.None to their MenuClick, while Select all
        // below passes HandleState.Selection together with a completion callback.
        val cutClick = MenuClick(launchCut, null, controller, handleState, 15)
        if (canCut) {
            val string = resources.getString(android.R.string.cut)
            items.add(MenuItem(MenuKeys.cut, string, android.R.attr.actionModeCutDrawable, cutClick))
        }

        // Copy skips the editable check, so read-only fields still offer Copy. Password fields
        // never do.
        val canCopy = !SelectionRange.collapsed(controller.fieldState.currentText().selection) && !controller.isPassword
        val copyAction = FieldMenuAction(controller, null, 2)
        val launchCopy = LaunchingAction(scope, copyAction, 0)
        val resources1 = context.resources
        val copyClick = MenuClick(launchCopy, null, controller, handleState, 15)
        if (canCopy) {
            val string = resources1.getString(android.R.string.copy)
            items.add(MenuItem(MenuKeys.copy, string, android.R.attr.actionModeCopyDrawable, copyClick))
        }

        // Paste is offered only for editable fields. If pasteSupport reports text available it is
        // shown at once. Otherwise it needs both a non-null entry from clipboardProvider and
        // contentAvailable, so a null provider yields a null entry and hides Paste.
        val canPaste: Boolean
        if (controller.editable()) {
            if (!controller.pasteSupport.textAvailable) {
                val provider = controller.clipboardProvider
                canPaste = !((if (provider != null) provider() as ClipboardEntry? else null) == null ||
                    !controller.pasteSupport.contentAvailable)
            } else {
                canPaste = true
            }
        } else {
            canPaste = false
        }
        val pasteAction = FieldMenuAction(controller, null, 3)
        val launchPaste = LaunchingAction(scope, pasteAction, 0)
        val resources2 = context.resources
        val pasteClick = MenuClick(launchPaste, null, controller, handleState, 15)
        if (canPaste) {
            val string = resources2.getString(android.R.string.paste)
            items.add(MenuItem(MenuKeys.paste, string, android.R.attr.actionModePasteDrawable, pasteClick))
        }

        val fieldState = controller.fieldState
        // Select all is hidden when the selection already spans the whole text. For text of length
        // 5 with selection 0..5, both lengths are 5, so it is hidden. Empty text with a caret also
        // hides it, because both values are 0.
        val canSelectAll =
            SelectionRange.length(fieldState.currentText().selection) != fieldState.currentText().text.length
        val selectAllDone = FieldCallback(controller, 7)
        val selectAllAction = FieldCallback(controller, 8)
        val resources3 = context.resources
        val selectAllClick = MenuClick(selectAllAction, selectAllDone, controller, HandleState.Selection, 15)
        if (canSelectAll) {
            val string = resources3.getString(android.R.string.selectAll)
            items.add(MenuItem(MenuKeys.selectAll, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick))
        }

        // Autofill is offered only for an editable field whose selection is collapsed, meaning a
        // caret with no highlighted text.
        val canAutofill = controller.editable() &&
            SelectionRange.collapsed(controller.fieldState.currentText().selection)
        val autofillAction = FieldCallback(controller, 9)
        val resources4 = context.resources
        val autofillClick = MenuClick(autofillAction, null, controller, handleState, 15)
        if (canAutofill) {
            val string = resources4.getString(android.R.string.autofill)
            // An icon attribute of 0 marks the item as having no icon. The kind 17 branch checks
            // this and builds no icon block for it.
            items.add(MenuItem(MenuKeys.autofill, string, 0, autofillClick))
        }
        builder.separator()
        return Unit
    }

    /**
     * Kind 23: builds the same five-entry menu from a TextSelectionState instead of a
     * SelectionController. The availability rules differ. Cut has no password check, Copy needs
     * only a non-empty selection, and Paste inspects the clip's MIME type. Clicks go through
     * SelectionMenuClick, and the launching mode is 1 instead of 0.
     */
    private fun buildTextEditMenu(o: Any?): Any? {
        val state = first as TextSelectionState
        val scope = second as LaunchScope
        val context = third as Context
        val builder = o as MenuItemsBuilder
        builder.separator()
        val items = builder.items

        // editableState holds a Boolean, so the cast fails fast if the state was set up with
        // another type.
        val canCut = !SelectionRange.collapsed(state.currentValue().selection) &&
            (state.editableState.value as Boolean)
        val cutAction = SelectionMenuAction(state, null, 1)
        val launchCut = LaunchingAction(scope, cutAction, 1)
        val resources = context.resources
        val cutClick = SelectionMenuClick(launchCut, null, 1)
        if (canCut) {
            val string = resources.getString(android.R.string.cut)
            items.add(MenuItem(MenuKeys.cut, string, android.R.attr.actionModeCutDrawable, cutClick))
        }

        val collapsed = SelectionRange.collapsed(state.currentValue().selection)
        val copyAction = SelectionMenuAction(state, null, 2)
        val launchCopy = LaunchingAction(scope, copyAction, 1)
        val resources1 = context.resources
        val copyClick = SelectionMenuClick(launchCopy, null, 1)
        if (!collapsed) {
            val string = resources1.getString(android.R.string.copy)
            items.add(MenuItem(MenuKeys.copy, string, android.R.attr.actionModeCopyDrawable, copyClick))
        }

        var clip: ClipboardItem? = null
        val canPaste = (state.editableState.value as Boolean) &&
            (state.clipEntryState.value as ClipboardItem?).also { clip = it } != null &&
            clip!!.clipData.description.hasMimeType("text/*")
        val pasteAction = SelectionMenuAction(state, null, 3)
        val launchPaste = LaunchingAction(scope, pasteAction, 1)
        val resources2 = context.resources
        val pasteClick = SelectionMenuClick(launchPaste, null, 1)
        if (canPaste) {
            val string = resources2.getString(android.R.string.paste)
            items.add(MenuItem(MenuKeys.paste, string, android.R.attr.actionModePasteDrawable, pasteClick))
        }

        val canSelectAll = SelectionRange.length(state.currentValue().selection) !=
            state.currentValue().annotatedText.text.length
        val selectAllDone = SelectionCallback(state, 0)
        val selectAllAction = SelectionCallback(state, 1)
        val resources3 = context.resources
        val selectAllClick = SelectionMenuClick(selectAllAction, selectAllDone, 1)
        if (canSelectAll) {
            val string = resources3.getString(android.R.string.selectAll)
            items.add(MenuItem(MenuKeys.selectAll, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick))
        }

        // As in the field menu, Autofill needs an editable state and a collapsed selection.
        val canAutofill = (state.editableState.value as Boolean) &&
            SelectionRange.collapsed(state.currentValue().selection)
        val autofillAction = SelectionCallback(state, 2)
        val resources4 = context.resources
        val autofillClick = SelectionMenuClick(autofillAction, null, 1)
        if (canAutofill) {
            val string = resources4.getString(android.R.string.autofill)
            items.add(MenuItem(MenuKeys.autofill, string, 0, autofillClick))
        }
        builder.separator()
        return Unit
    }

    /**
     * Kind 24: one animation frame applied to a swipe offset. The frame delta is the new animated
     * value minus the previous one. After moveTo, the consumed amount is read back as the real
     * change in offset. The previous value and velocity refs are then updated so the next frame
     * and any follow-up fling start from here.
     */
    private fun applyScrollDelta(o: Any?): Any? {
        val previous = first as Ref.FloatRef
        val offsetState = second as SwipeOffsetState
        val velocityRef = third as Ref.FloatRef
        val scope = o as AnimationScope
        val delta = (scope.valueState.value as Number).toFloat() - previous.element
        val before = offsetState.offset.floatValue()
        offsetState.moveTo(before + delta)
        val consumed = offsetState.offset.floatValue() - before
        previous.element = (scope.valueState.value as Number).toFloat()
        velocityRef.element = (scope.velocity() as Number).toFloat()
        // If more than half a pixel of the frame was not absorbed, the animation is cancelled. For
        // example, with previous 10 and new value 14 the delta is 4. If the offset moves only 1,
        // the gap of 3 exceeds 0.5 and the animation stops.
        if (abs(delta - consumed) > 0.5f) {
            scope.cancelAnimation()
        }
        return Unit
    }

    /**
     * Kind 25: sets a layer's colour, with error taking priority over focus. An errored field uses
     * errorColor even when focused, a focused field uses focusedColor, and anything else uses
     * unfocusedColor. The layer is then made visible.
     */
    private fun applyIndicatorColor(o: Any?): Any? {
        val colors = first as IndicatorColors
        val errorState = second as ReadableState
        val focusedState: ReadableState = third as WritableState
        val layerScope = o as LayerScope
        layerScope.setColor(
            if (errorState.value as Boolean) colors.errorColor
            else if (focusedState.value as Boolean) colors.focusedColor
            else colors.unfocusedColor
        )
        layerScope.setVisible(true)
        return Unit
    }

    /**
     * Kind 26: draws a rectangle through DrawingScope.drawRectWithDefaults, picking its colour
     * with the same priority as kind 25: error, then focused, then unfocused.
     */
    private fun drawIndicator(o: Any?): Any? {
        val colors = first as TrackColors
        val errorState = second as ReadableState
        val focusedState: ReadableState = third as WritableState
        DrawingScope.drawRectWithDefaults(
            o as DrawingScope,
            if (errorState.value as Boolean) colors.errorColor
            else if (focusedState.value as Boolean) colors.focusedColor
            else colors.unfocusedColor,
            0L, 0L, 0.0f, null, 126
        )
        return Unit
    }

    /**
     * Kind 28: accessibility setup for a navigation drawer. The content description is always set.
     * The dismiss action is registered only while the anchored state's current value is
     * DrawerPosition.Open, so a closed drawer exposes no dismiss action.
     */
    private fun handleOpenState(o: Any?): Any? {
        val description = first as String
        val drawerState = second as NavigationDrawerState
        val scope = third as LaunchScope
        val receiver = o as SemanticsReceiver
        Semantics.setContentDescription(receiver, description)
        if ((drawerState.anchoredState.currentValueState as ObservableState).value as DrawerPosition == DrawerPosition.Open) {
            val dismiss = DismissDrawerAction(drawerState, scope)
            receiver.set(SemanticsActionKeys.dismiss, SemanticsAction(null, dismiss))
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        when (kind) {
            // Kind 0: registers entry under key in the holder's registries. A second registration
            // of the same key throws IllegalArgumentException before anything changes. Any saved
            // state for the key is removed once a live entry takes it over. The returned
            // DisposeCallback carries the holder, key and entry so disposal can refer to this
            // exact registration.
            0 -> {
                val holder = first as StateHolder
                val entry = third as RegistryEntry
                val key = second
                val registries = holder.registries
                if (registries.containsKey(key)) {
                    throw IllegalArgumentException("Key $key was used multiple times ")
                }
                holder.savedStates.remove(key)
                registries.put(key, entry)
                return DisposeCallback(holder, key, entry, 0)
            }

            // Kind 1: pushes one animated scroll step, given as a Float, through the node's scroll
            // logic. The sign is flipped unless reverseDirection is set. The result is multiplied
            // by the same direction again, so consumed comes back in the caller's sign, because
            // (−1)·(−1) = 1.
            1 -> {
                val node = first as ScrollableNode
                val task = second as CancellableTask
                val scope = third as ScrollingScope
                val floatValue = o as Float
                var direction = 1.0f
                if (!node.reverseDirection) {
                    direction = -1.0f
                }
                val delta = direction * floatValue
                val logic = node.logic
                val offset = logic.reverse(logic.toOffset(delta))
                val scopeLogic = scope.logic
                val consumed = logic.toFloat(logic.reverse(scopeLogic.scrollBy(scopeLogic.nestedScope, offset, 1))) * direction
                // If less was scrolled than asked, the running task is cancelled with a
                // CancellationException naming both amounts. For example, asking for 12 and
                // consuming 5 cancels it, so the animation stops at a scroll bound instead of
                // spinning.
                if (abs(consumed) < abs(floatValue)) {
                    task.cancel(
                        CoroutineBuilders.newCancellation(
                            "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " +
                                floatValue + ")",
                            null
                        )
                    )
                }
            }

            // Kind 2: the same per-frame pattern as kind 24, but the delta goes to a
            // DeltaConsumer, whose return value is the consumed amount. More than 0.5 unconsumed
            // cancels the animation.
            2 -> {
                val previous = first as Ref.FloatRef
                val consumer = second as DeltaConsumer
                val velocityRef = third as Ref.FloatRef
                val scope = o as AnimationScope
                val delta = (scope.valueState.value as Number).toFloat() - previous.element
                val consumed = consumer.consume(delta)
                previous.element = (scope.valueState.value as Number).toFloat()
                velocityRef.element = (scope.velocity() as Number).toFloat()
                if (abs(delta - consumed) > 0.5f) {
                    scope.cancelAnimation()
                }
            }

            // Kind 3: ends a drag. The final pointer change is added to the tracker, and the
            // velocity is computed with both axes capped by the owner's maximum fling velocity.
            // The tracker is then cleared and a DragStopped event carrying the velocity is offered
            // to the draggable's channel.
            3 -> {
                val tracker = first as VelocityTracker
                val yTracker = tracker.yTracker
                val xTracker = tracker.xTracker
                val pointerNode = second as PointerInputModifier
                val draggable = third as DraggableNode
                VelocityTracking.addChange(tracker, o as PointerInputChange, 0L)
                val layoutNode = pointerNode as ModifierNode
                val maxVelocity = NodeLookup.requireOwner(layoutNode).viewConfiguration.maximumFlingVelocity()
                val velocityLimit = VelocityPacking.velocity(maxVelocity, maxVelocity)
                // Both caps must be strictly positive. A zero, negative or NaN maximum fails the >
                // 0 test and throws before any velocity is calculated.
                if (!(Velocities.x(velocityLimit) > 0.0f) || !(Velocities.y(velocityLimit) > 0.0f)) {
                    InlineErrors.throwIllegalArgument(
                        "maximumVelocity should be a positive value. You specified=" + Velocities.format(velocityLimit)
                    )
                }
                val velocity = VelocityPacking.velocity(
                    xTracker.calculateVelocity(Velocities.x(velocityLimit)),
                    yTracker.calculateVelocity(Velocities.y(velocityLimit))
                )
                // Sample buffers are nulled and indices and the timestamp reset after the velocity
                // is read. The next gesture therefore starts with no leftover samples, and
                // clearing first would produce an empty estimate.
                val xSamples = xTracker.samples
                xSamples.fill(null, 0, xSamples.size)
                xTracker.index = 0
                val ySamples = yTracker.samples
                ySamples.fill(null, 0, ySamples.size)
                yTracker.index = 0
                tracker.lastTimestamp = 0L
                val channel = draggable.velocityChannel
                if (channel != null) {
                    // NaN components are replaced by 0 so the DragStopped event never carries NaN.
                    // trySend does not suspend, and if the channel is null nothing is sent.
                    val sanitized = VelocityPacking.velocity(
                        if (Velocities.x(velocity).isNaN()) 0.0f else Velocities.x(velocity),
                        if (Velocities.y(velocity).isNaN()) 0.0f else Velocities.y(velocity)
                    )
                    channel.trySend(DragStopped(sanitized))
                }
            }

            // Kind 4: launches a SuspendTask in the controller's scope on the main dispatcher,
            // carrying the delay and callback. It returns a DisposeHandle built with the
            // controller.
            4 -> {
                val controller = first as Controller
                val delay = second as Long
                val callback = third as (Any?) -> Any?
                val scope = controller.scope
                CoroutineBuilders.launchTask(
                    scope,
                    MainDispatcherHolder.dispatcher,
                    null,
                    SuspendTask(controller, delay, callback, null, 12),
                    2
                )
                return DisposeHandle(2, controller)
            }

            // Kind 5: hands the drag to SharedFunctions.handleDrag, after passing the pointer's
            // packed offset through PackedOffset.normalized.
            5 -> {
                SharedFunctions.handleDrag(
                    first as Ref.ObjectRef<*>,
                    second as Function<*>,
                    third as Controller,
                    PackedOffset.normalized((o as PackedOffset).packedValue)
                )
            }

            // Kind 6: appends the navigation entry to the observable list. It returns a
            // DisposeCallback holding the owner, entry and list, so disposal refers to the same
            // entry it added.
            6 -> {
                val list = first as ObservableEntryList
                val entry = second as NavigationEntry
                val owner = third as NavigationOwner
                list.add(entry)
                return DisposeCallback(owner, entry, list, 1)
            }

            // Kind 7: resets three animation states at once: start to 1, the offset to the zero
            // packed offset, and end to 0.
            7 -> {
                val startState = first as WritableFloatState
                val offsetState = second as WritableState
                val endState = third as WritableFloatState
                startState.setFloat(1.0f)
                offsetState.value = PackedOffset(0L)
                endState.setFloat(0.0f)
            }

            // Kind 8: takes a new EditingValue from the text field. The full value, including
            // selection, is always stored. onTextChange is called only when the text itself
            // differs from the previous string, so a caret move alone triggers no callback.
            8 -> {
                val onTextChange = first as (Any?) -> Any?
                val valueState = second as WritableState
                val textState = third as WritableState
                val textFieldValue = o as EditingValue
                valueState.value = textFieldValue
                // The comparison must happen before textState is overwritten on the next lines.
                // Doing it afterwards would always find the strings equal and never report a
                // change.
                val unchanged = (textState.value as String) == textFieldValue.annotatedText.text
                val annotated = textFieldValue.annotatedText
                textState.value = annotated.text
                if (!unchanged) {
                    onTextChange(annotated.text)
                }
            }

            // Kind 9: paints a text field's background highlight and then its text. At most one
            // range is highlighted, in priority order: the field's own selection, then the
            // highlight range, then the value's selection. If the layout is not ready, nothing is
            // drawn.
            9 -> {
                val fieldState = first as EditorFieldState
                val value = second as EditingValue
                val mapping = third as PositionMapping
                val drawScope = o as DrawingScope
                val layout = fieldState.layoutResult()
                if (layout != null) {
                    val canvas = drawScope.drawContext().canvas()
                    val selection = (fieldState.selectionState.value as SelectionRange).packedValue
                    val highlight = (fieldState.highlightState.value as SelectionRange).packedValue
                    val textLayout = layout.textLayout
                    val paint = fieldState.selectionPaint
                    val selectionColor = fieldState.selectionBackgroundColor
                    if (!SelectionRange.collapsed(selection)) {
                        paint.setColor(selectionColor)
                        // Selection indices refer to the untransformed text, so both ends go
                        // through mapping.toTransformed before the path is built. When they map to
                        // the same position, no path is drawn.
                        val start = mapping.toTransformed(SelectionRange.min(selection))
                        val end = mapping.toTransformed(SelectionRange.max(selection))
                        if (start != end) {
                            canvas.drawPath(textLayout.pathForRange(start, end), paint)
                        }
                    } else if (!SelectionRange.collapsed(highlight)) {
                        // The highlight range uses the text style's colour at one fifth of its
                        // alpha. A fully opaque colour gives alpha 0.2. When the style colour is
                        // unspecified, ColorValue.defaultColor is used instead.
                        val styleColor = textLayout.input.style.color()
                        var color: ColorValue? = ColorValue(styleColor)
                        // 16L is the packed "unspecified" color.
                        if (styleColor == 16L) {
                            color = null
                        }
                        val baseColor = if (color != null) color.value else ColorValue.defaultColor
                        paint.setColor(ColorValue.copyWithAlpha(ColorValue.alpha(baseColor) * 0.2f, baseColor))
                        val start = mapping.toTransformed(SelectionRange.min(highlight))
                        val end = mapping.toTransformed(SelectionRange.max(highlight))
                        if (start != end) {
                            canvas.drawPath(textLayout.pathForRange(start, end), paint)
                        }
                    } else if (!SelectionRange.collapsed(value.selection)) {
                        paint.setColor(selectionColor)
                        val composition = value.selection
                        val start = mapping.toTransformed(SelectionRange.min(composition))
                        val end = mapping.toTransformed(SelectionRange.max(composition))
                        if (start != end) {
                            canvas.drawPath(textLayout.pathForRange(start, end), paint)
                        }
                    }
                    // The text is painted after the highlight path, so glyphs sit on top of the
                    // coloured background.
                    TextPainter.paint(canvas, textLayout)
                }
            }

            // Kind 10: runs once per annotation range and uses the merged flag to carry state from
            // one call to the next. A range is replaced only if the range just before it equalled
            // target, it holds a TextSpanStyle and its start and end match target. The replacement
            // uses the given style, or a default TextSpanStyle when style is null.
            10 -> {
                val merged = first as Ref.BooleanRef
                val target = second as AnnotationRange
                val style = third as TextSpanStyle?
                val range = o as AnnotationRange
                val result: AnnotationRange
                if (merged.element) {
                    val item = range.item
                    val end = range.end
                    val start = range.start
                    if (item is TextSpanStyle && start == target.start && end == target.end) {
                        val spanStyle = if (style == null) TextSpanStyle() else style
                        result = AnnotationRange(start, end, spanStyle)
                    } else {
                        result = range
                    }
                } else {
                    result = range
                }
                // The flag is set for the next call, so only the range immediately after one equal
                // to target can be replaced. For example, with ranges [target 0..4, span 0..4,
                // span 0..4], only the first span becomes the new style.
                merged.element = target == range
                return result
            }

            // Kind 11: applies a list of edit commands to the buffer and gets the new value. That
            // value is sent to the active input session, if there is one, before onValueChange is
            // told, so the input method and the caller see the same value.
            11 -> {
                val buffer = first as EditBuffer
                val onValueChange = second as (Any?) -> Any?
                val sessionRef = third as Ref.ObjectRef<*>
                val commands = o as List<*>
                val session = sessionRef.element as InputSession?
                val newValue = buffer.process(commands)
                if (session != null) {
                    session.updateState(null, newValue)
                }
                onValueChange(newValue)
            }

            // Kind 12: carries out one key command on a prepared selection.
            // KeyCommandSwitch.commandIndex maps the command's ordinal to the branch numbers
            // below. Unknown indices throw NoWhenBranchMatchedException. The consumed ref is
            // written only by the Enter and Tab branches.
            12 -> {
                val command = first as KeyCommand
                val handler = second as KeyInputHandler
                val consumed = third as Ref.BooleanRef
                val selection = o as PreparedSelection
                when (KeyCommandSwitch.commandIndex[command.ordinal]) {
                    // Indices 1 to 3 go straight to the selection manager's copy, paste and cut.
                    1 -> handler.selectionManager.copy(false)
                    2 -> handler.selectionManager.paste()
                    3 -> handler.selectionManager.cut()
                    // Index 4 (left). With a caret it moves one step left. With a selection it
                    // collapses to the visual left edge: in left-to-right text, selection 2..7
                    // becomes 2..2, and in right-to-left text it becomes 7..7. Empty text is left
                    // unchanged.
                    4 -> {
                        selection.caretMemory.cachedX = null
                        if (selection.text.text.length > 0) {
                            if (SelectionRange.collapsed(selection.selection)) {
                                selection.moveCursorLeft()
                            } else if (selection.isLtr()) {
                                val start = SelectionRange.min(selection.selection)
                                selection.setSelection(start, start)
                            } else {
                                val end = SelectionRange.max(selection.selection)
                                selection.setSelection(end, end)
                            }
                        }
                    }
                    // Index 5 mirrors index 4, collapsing a selection to max in left-to-right text
                    // and to min otherwise.
                    5 -> {
                        selection.caretMemory.cachedX = null
                        if (selection.text.text.length > 0) {
                            if (SelectionRange.collapsed(selection.selection)) {
                                selection.moveCursorRight()
                            } else if (selection.isLtr()) {
                                val end = SelectionRange.max(selection.selection)
                                selection.setSelection(end, end)
                            } else {
                                val start = SelectionRange.min(selection.selection)
                                selection.setSelection(start, start)
                            }
                        }
                    }
                    // Index 6 moves by word toward the visual left: the previous word in
                    // left-to-right text, the next word in right-to-left text. A null word offset
                    // leaves the selection unchanged, and so does empty text.
                    6 -> {
                        val memory = selection.caretMemory
                        memory.cachedX = null
                        val text = selection.text
                        if (text.text.length > 0) {
                            if (selection.isLtr()) {
                                memory.cachedX = null
                                if (text.text.length > 0) {
                                    val number = selection.previousWordOffset()
                                    if (number != null) {
                                        val intValue = number.toInt()
                                        selection.setSelection(intValue, intValue)
                                    }
                                }
                            } else {
                                memory.cachedX = null
                                if (text.text.length > 0) {
                                    val number = selection.nextWordOffset()
                                    if (number != null) {
                                        val intValue = number.toInt()
                                        selection.setSelection(intValue, intValue)
                                    }
                                }
                            }
                        }
                    }
                    // Index 7 is the mirror of index 6, taking the next word in left-to-right text
                    // and the previous word otherwise.
                    7 -> {
                        val memory = selection.caretMemory
                        memory.cachedX = null
                        val text = selection.text
                        if (text.text.length > 0) {
                            if (selection.isLtr()) {
                                memory.cachedX = null
                                if (text.text.length > 0) {
                                    val number = selection.nextWordOffset()
                                    if (number != null) {
                                        val intValue = number.toInt()
                                        selection.setSelection(intValue, intValue)
                                    }
                                }
                            } else {
                                memory.cachedX = null
                                if (text.text.length > 0) {
                                    val number = selection.previousWordOffset()
                                    if (number != null) {
                                        val intValue = number.toInt()
                                        selection.setSelection(intValue, intValue)
                                    }
                                }
                            }
                        }
                    }
                    8 -> selection.moveCursorPrevByParagraph()
                    9 -> selection.moveCursorNextByParagraph()
                    // Indices 10 to 13 move by one line or one page up or down. They need a layout
                    // and non-empty text, and unlike the horizontal moves they do not clear
                    // cachedX.
                    10 -> {
                        if (selection.text.text.length > 0) {
                            val layout = selection.textLayout
                            if (layout != null) {
                                val offset = selection.jumpByLines(layout, -1)
                                selection.setSelection(offset, offset)
                            }
                        }
                    }
                    11 -> {
                        if (selection.text.text.length > 0) {
                            val layout = selection.textLayout
                            if (layout != null) {
                                val offset = selection.jumpByLines(layout, 1)
                                selection.setSelection(offset, offset)
                            }
                        }
                    }
                    12 -> {
                        if (selection.text.text.length > 0) {
                            val layout = selection.fieldLayout
                            if (layout != null) {
                                val offset = selection.jumpByPages(layout, -1)
                                selection.setSelection(offset, offset)
                            }
                        }
                    }
                    13 -> {
                        if (selection.text.text.length > 0) {
                            val layout = selection.fieldLayout
                            if (layout != null) {
                                val offset = selection.jumpByPages(layout, 1)
                                selection.setSelection(offset, offset)
                            }
                        }
                    }
                    14 -> selection.moveCursorToLineStart()
                    15 -> selection.moveCursorToLineEnd()
                    // Indices 16 and 17 resolve "line left" and "line right" by text direction. In
                    // right-to-left text, left means line end.
                    16 -> {
                        selection.caretMemory.cachedX = null
                        if (selection.text.text.length > 0) {
                            if (selection.isLtr()) {
                                selection.moveCursorToLineStart()
                            } else {
                                selection.moveCursorToLineEnd()
                            }
                        }
                    }
                    17 -> {
                        selection.caretMemory.cachedX = null
                        if (selection.text.text.length > 0) {
                            if (selection.isLtr()) {
                                selection.moveCursorToLineEnd()
                            } else {
                                selection.moveCursorToLineStart()
                            }
                        }
                    }
                    // Indices 18 and 19 put the caret at 0 or at the text length. For "abc", index
                    // 19 gives selection 3..3.
                    18 -> {
                        selection.caretMemory.cachedX = null
                        if (selection.text.text.length > 0) {
                            selection.setSelection(0, 0)
                        }
                    }
                    19 -> {
                        selection.caretMemory.cachedX = null
                        val text = selection.text
                        if (text.text.length > 0) {
                            val length = text.text.length
                            selection.setSelection(length, length)
                        }
                    }
                    // Indices 20 to 25 each pass a different DeletionLambda to deleteIfSelectedOr.
                    // Any resulting command list goes through the handler's applyCommands, and a
                    // null result edits nothing.
                    20 -> {
                        val list = selection.deleteIfSelectedOr(DeletionLambda(9))
                        if (list != null) {
                            handler.applyCommands(list)
                        }
                    }
                    21 -> {
                        val list = selection.deleteIfSelectedOr(DeletionLambda(10))
                        if (list != null) {
                            handler.applyCommands(list)
                        }
                    }
                    22 -> {
                        val list = selection.deleteIfSelectedOr(DeletionLambda(11))
                        if (list != null) {
                            handler.applyCommands(list)
                        }
                    }
                    23 -> {
                        val list = selection.deleteIfSelectedOr(DeletionLambda(12))
                        if (list != null) {
                            handler.applyCommands(list)
                        }
                    }
                    24 -> {
                        val list = selection.deleteIfSelectedOr(DeletionLambda(13))
                        if (list != null) {
                            handler.applyCommands(list)
                        }
                    }
                    25 -> {
                        val list = selection.deleteIfSelectedOr(DeletionLambda(14))
                        if (list != null) {
                            handler.applyCommands(list)
                        }
                    }
                    // Index 26 is Enter. In a multi-line field it commits a newline. Otherwise
                    // consumed records whether the IME action handler reported handling it.
                    26 -> {
                        if (!handler.singleLine) {
                            handler.applyCommands(SharedFunctions.singletonList(CommitTextCommand("\n", 1)))
                        } else {
                            // Single-line fields run the IME action instead of inserting a line break.
                            val runner = handler.fieldState.keyboardActionRunner
                            val imeAction = handler.imeAction
                            consumed.element = runner.delegate.actionHandler.runAction(imeAction)
                        }
                    }
                    // Index 27 is Tab. In a single-line field it sets consumed to false instead of
                    // inserting a tab character.
                    27 -> {
                        if (!handler.singleLine) {
                            handler.applyCommands(SharedFunctions.singletonList(CommitTextCommand("\t", 1)))
                        } else {
                            consumed.element = false
                        }
                    }
                    // Index 28 selects all by setting the selection to 0..length. For empty text
                    // it does nothing.
                    28 -> {
                        selection.caretMemory.cachedX = null
                        val text = selection.text
                        if (text.text.length > 0) {
                            selection.setSelection(0, text.text.length)
                        }
                    }
                    // Indices 29 to 44 repeat the movements above and then call selectMovement.
                    // They perform the same cursor step but through the selecting path, so the
                    // move becomes part of a selection.
                    29 -> {
                        selection.moveCursorLeft()
                        selection.selectMovement()
                    }
                    30 -> {
                        selection.moveCursorRight()
                        selection.selectMovement()
                    }
                    31 -> {
                        val memory = selection.caretMemory
                        memory.cachedX = null
                        val text = selection.text
                        if (text.text.length > 0) {
                            if (selection.isLtr()) {
                                memory.cachedX = null
                                if (text.text.length > 0) {
                                    val number = selection.previousWordOffset()
                                    if (number != null) {
                                        val intValue = number.toInt()
                                        selection.setSelection(intValue, intValue)
                                    }
                                }
                            } else {
                                memory.cachedX = null
                                if (text.text.length > 0) {
                                    val number = selection.nextWordOffset()
                                    if (number != null) {
                                        val intValue = number.toInt()
                                        selection.setSelection(intValue, intValue)
                                    }
                                }
                            }
                        }
                        selection.selectMovement()
                    }
                    32 -> {
                        val memory = selection.caretMemory
                        memory.cachedX = null
                        val text = selection.text
                        if (text.text.length > 0) {
                            if (selection.isLtr()) {
                                memory.cachedX = null
                                if (text.text.length > 0) {
                                    val number = selection.nextWordOffset()
                                    if (number != null) {
                                        val intValue = number.toInt()
                                        selection.setSelection(intValue, intValue)
                                    }
                                }
                            } else {
                                memory.cachedX = null
                                if (text.text.length > 0) {
                                    val number = selection.previousWordOffset()
                                    if (number != null) {
                                        val intValue = number.toInt()
                                        selection.setSelection(intValue, intValue)
                                    }
                                }
                            }
                        }
                        selection.selectMovement()
                    }
                    33 -> {
                        selection.moveCursorPrevByParagraph()
                        selection.selectMovement()
                    }
                    34 -> {
                        selection.moveCursorNextByParagraph()
                        selection.selectMovement()
                    }
                    35 -> {
                        selection.moveCursorToLineStart()
                        selection.selectMovement()
                    }
                    36 -> {
                        selection.moveCursorToLineEnd()
                        selection.selectMovement()
                    }
                    37 -> {
                        selection.caretMemory.cachedX = null
                        if (selection.text.text.length > 0) {
                            if (selection.isLtr()) {
                                selection.moveCursorToLineStart()
                            } else {
                                selection.moveCursorToLineEnd()
                            }
                        }
                        selection.selectMovement()
                    }
                    38 -> {
                        selection.caretMemory.cachedX = null
                        if (selection.text.text.length > 0) {
                            if (selection.isLtr()) {
                                selection.moveCursorToLineEnd()
                            } else {
                                selection.moveCursorToLineStart()
                            }
                        }
                        selection.selectMovement()
                    }
                    39 -> {
                        if (selection.text.text.length > 0) {
                            val layout = selection.textLayout
                            if (layout != null) {
                                val offset = selection.jumpByLines(layout, -1)
                                selection.setSelection(offset, offset)
                            }
                        }
                        selection.selectMovement()
                    }
                    40 -> {
                        if (selection.text.text.length > 0) {
                            val layout = selection.textLayout
                            if (layout != null) {
                                val offset = selection.jumpByLines(layout, 1)
                                selection.setSelection(offset, offset)
                            }
                        }
                        selection.selectMovement()
                    }
                    41 -> {
                        if (selection.text.text.length > 0) {
                            val layout = selection.fieldLayout
                            if (layout != null) {
                                val offset = selection.jumpByPages(layout, -1)
                                selection.setSelection(offset, offset)
                            }
                        }
                        selection.selectMovement()
                    }
                    42 -> {
                        if (selection.text.text.length > 0) {
                            val layout = selection.fieldLayout
                            if (layout != null) {
                                val offset = selection.jumpByPages(layout, 1)
                                selection.setSelection(offset, offset)
                            }
                        }
                        selection.selectMovement()
                    }
                    43 -> {
                        selection.caretMemory.cachedX = null
                        if (selection.text.text.length > 0) {
                            selection.setSelection(0, 0)
                        }
                        selection.selectMovement()
                    }
                    44 -> {
                        selection.caretMemory.cachedX = null
                        val text = selection.text
                        if (text.text.length > 0) {
                            val length = text.text.length
                            selection.setSelection(length, length)
                        }
                        selection.selectMovement()
                    }
                    // Index 45 collapses the selection to its end and clears cachedX.
                    45 -> {
                        selection.caretMemory.cachedX = null
                        if (selection.text.text.length > 0) {
                            // Collapse to the end index stored in the low 32 bits.
                            val end = (selection.selection and 0xffffffffL).toInt()
                            selection.setSelection(end, end)
                        }
                    }
                    // Index 46 is undo. The current value is recorded before the stack is read. A
                    // pop needs both a top entry and one below it: the top moves to the redo
                    // stack, its text length is subtracted from storedCharacters, and the entry
                    // below becomes the restored value. With only one entry, nothing is restored.
                    46 -> {
                        val history = handler.undoManager
                        if (history != null) {
                            history.recordSnapshot(
                                EditingValue.copyWithDefaults(selection.originalValue, selection.text, selection.selection, 4)
                            )
                        }
                        val undoHistory = handler.undoManager
                        if (undoHistory != null) {
                            val top = undoHistory.undoStack
                            val next = if (top != null) top.next as StackNode? else null
                            val restored: EditingValue?
                            if (top != null && next != null) {
                                undoHistory.undoStack = next
                                undoHistory.storedCharacters -= (top.value as EditingValue).annotatedText.text.length
                                val undone = top.value as EditingValue
                                val redo = undoHistory.redoStack
                                undoHistory.redoStack = StackNode(5, redo, undone)
                                restored = next.value as EditingValue
                            } else {
                                restored = null
                            }
                            if (restored != null) {
                                handler.onValueChange(restored)
                            }
                        }
                    }
                    // Index 47 is redo. It pops the top of the redo stack onto the undo stack,
                    // adds its text length to storedCharacters and sends that value to
                    // onValueChange. If the redo stack is empty, nothing changes.
                    47 -> {
                        val history = handler.undoManager
                        if (history != null) {
                            val top = history.redoStack
                            val restored: EditingValue?
                            if (top != null) {
                                history.redoStack = top.next as StackNode?
                                val redone = top.value as EditingValue
                                val undo = history.undoStack
                                history.undoStack = StackNode(5, undo, redone)
                                val stored = history.storedCharacters
                                history.storedCharacters = redone.annotatedText.text.length + stored
                                restored = top.value as EditingValue
                            } else {
                                restored = null
                            }
                            if (restored != null) {
                                handler.onValueChange(restored)
                            }
                        }
                    }
                    // Indices 48 and 49 map to no action. They are listed so they do not fall into
                    // the throwing else branch.
                    48, 49 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // Kind 13: passes the entered password string to PasswordSettings.submitPassword
            // together with the view model, settings state and input state.
            13 -> {
                val viewModel = first as SettingsViewModel
                val settingsState = second as ReadableState
                val inputState = third as WritableState
                val input = o as String
                PasswordSettings.submitPassword(viewModel, settingsState, inputState, input)
            }

            // Kind 14: adds one lazy-list interval whose item count is the number of outline
            // headers. ItemTypeLambda and OutlineItemContent both receive the same headers list,
            // so item types and content line up by index.
            14 -> {
                val outline = first as NoteOutline
                val onClick = second as (Any?) -> Any?
                val state = third as WritableState
                val listScope = o as LazyContentBuilder
                val headers = outline.headers
                val size = headers.size
                val typeLambda = ItemTypeLambda(0, headers)
                val content = OutlineItemContent(headers, onClick, state)
                val block = ComposableBlock(content, true, 802480018)
                listScope.intervals.addInterval(size, ListInterval(null, typeLambda, block))
            }

            // Kind 15: password lock switch. Turning it on plays one haptic and shows the password
            // dialog only when no password is stored. Turning it off plays another haptic, stores
            // an empty PASSWORD, disables biometric unlock, hides the dialog and sets unlocked to
            // false.
            15 -> {
                val haptics = first as HapticPerformer
                val viewModel = second as SettingsViewModel
                val settingsState = third as ReadableState
                if (o as Boolean) {
                    haptics.perform(21)
                    if ((settingsState.value as SettingsState).password.length == 0) {
                        val dialogFlow = viewModel.passwordDialogVisible
                        dialogFlow.value = true
                    }
                } else {
                    haptics.perform(22)
                    viewModel.putPreference("", "PASSWORD")
                    // A single false is reused for the biometric preference and both flows, so all
                    // three end in the same disabled state.
                    val disabled = false
                    viewModel.putPreference(disabled, "BIOMETRIC_AUTH_ENABLED")
                    val dialogFlow = viewModel.passwordDialogVisible
                    dialogFlow.value = disabled
                    val unlockedFlow = viewModel.unlocked
                    unlockedFlow.value = disabled
                }
            }

            // Kind 16: biometric switch. The haptic follows the new value, but the preference is
            // written only when KeyguardManager reports a secure lock screen. Otherwise a long
            // toast is shown and the stored preference stays unchanged.
            16 -> {
                val haptics = first as HapticPerformer
                val context = second as Context
                val viewModel = third as SettingsViewModel
                val bool = o as Boolean
                if (bool) {
                    haptics.perform(21)
                } else {
                    haptics.perform(22)
                }
                val systemService = context.getSystemService("keyguard")
                if ((systemService as KeyguardManager).isKeyguardSecure) {
                    viewModel.putPreference(bool, "BIOMETRIC_AUTH_ENABLED")
                } else {
                    Toast.makeText(context, context.getString(R.string.no_screen_lock), Toast.LENGTH_LONG).show()
                }
            }

            // Kind 17: turns menu components into popup entries. MenuItem gets a label and an
            // optional icon. TextClassificationItem is added only when a context is present.
            // MenuSeparator becomes a divider. Any other component type is skipped.
            17 -> {
                val menuData = first as MenuItems
                val context = second as Context?
                val session = third as MenuController
                val menu = o as MenuBuilder
                val components = menuData.components
                val size = (components as Collection<*>).size
                for (i in 0 until size) {
                    val component = (components as List<*>)[i] as MenuComponent
                    if (component is MenuItem) {
                        val label = MenuLabel(1, component)
                        val icon: ComposableBlock?
                        if (component.iconAttr == 0) {
                            icon = null
                        } else {
                            val iconContent = MenuIcon(2, component)
                            icon = ComposableBlock(iconContent, true, -1930700965)
                        }
                        MenuBuilder.addItem(menu, label, icon, ClickAction(26, component, session), 6)
                    } else if (component is TextClassificationItem) {
                        if (context != null) {
                            val actionIndex = component.actionIndex
                            val classification = component.classification
                            // A negative actionIndex stands for the classification itself,
                            // labelled and iconed from it. A non-negative index selects that
                            // RemoteAction. Its icon is shown when it is the first action (index
                            // 0) or when the action asks for an icon.
                            if (actionIndex < 0) {
                                val label = MenuLabel(2, classification)
                                val drawable = classification.icon
                                val icon: ComposableBlock?
                                if (drawable != null) {
                                    val iconContent = MenuIcon(3, drawable)
                                    icon = ComposableBlock(iconContent, true, -1123224187)
                                } else {
                                    icon = null
                                }
                                MenuBuilder.addItem(menu, label, icon, ClickAction(27, context, classification), 6)
                            } else {
                                val action = classification.actions[actionIndex] as RemoteAction
                                val isFirst = actionIndex == 0
                                val label = MenuLabel(3, action)
                                val icon: ComposableBlock?
                                if (!isFirst && !action.shouldShowIcon()) {
                                    icon = null
                                } else {
                                    val iconContent = MenuIcon(4, action)
                                    icon = ComposableBlock(iconContent, true, -1261173016)
                                }
                                MenuBuilder.addItem(menu, label, icon, ActionLambda(29, action), 6)
                            }
                        }
                    } else if (component is MenuSeparator) {
                        menu.entries.add(MenuDivider.instance)
                    }
                }
            }

            // Kind 18: exports the note being edited. The title and content are read from the
            // current state snapshots and wrapped with the current time in a one-element
            // NoteEntity list. The export event receives the application context, and the export
            // dialog is closed afterwards.
            18 -> {
                val viewModel = first as NoteViewModel
                val context = second as Context
                val dialogState = third as WritableState
                val option = o as ExportOption
                val applicationContext = context.applicationContext
                val title = viewModel.titleState.snapshot().text.toString()
                val content = viewModel.contentState.snapshot().text.toString()
                val currentTimeMillis = System.currentTimeMillis()
                val list = SharedFunctions.singletonList(
                    NoteEntity(title = title, content = content, timestamp = currentTimeMillis)
                )
                viewModel.onEvent(NoteExportTask(applicationContext, list, option))
                dialogState.value = false
            }

            // Kind 19: imports into the chosen folder. Option 1 sets isFirstOption, any option
            // other than 0 or 1 sets isOtherOption, and option 0 leaves both false. For example,
            // option 2 sends (isOther = true, isFirst = false).
            19 -> {
                val viewModel = first as app.notes.importer.NoteViewModel
                val selectedOption = second as IntStateValue
                val folderState: ReadableState = third as WritableState
                val source = o as ImportSource
                val isFirstOption = selectedOption.intValue() == 1
                val isOtherOption = selectedOption.intValue() != 0 && selectedOption.intValue() != 1
                val id = (folderState.value as FolderEntity).id
                viewModel.onEvent(FolderImportEvent(source, isOtherOption, id, isFirstOption))
            }

            // Kind 20: handles a tap on a text field. Focus is always requested. The rest runs
            // only when the controller is enabled and focused. A non-read-only field shows the
            // keyboard, and handles are shown only if the text is non-empty. Handle state is then
            // reset and the selection collapses at the tapped text offset.
            20 -> {
                val focusRequest = first as FocusRequest
                val controller = second as SelectionController
                val keyboard = third as KeyboardController
                val offset = o as PackedOffset
                focusRequest.request()
                val enabled = controller.enabled
                val resolver = controller.offsetResolver
                if (enabled && controller.focused) {
                    if (!controller.readOnly) {
                        keyboard.show()
                        if (controller.fieldState.currentText().text.length > 0) {
                            controller.setShowHandles(true)
                        }
                    }
                    controller.setHandleState(HandleState.None)
                    controller.setSelection(SelectionMath.collapsedAt(resolver, resolver.offsetAt(offset.packedValue)))
                }
            }

            21 -> return resetCursor(o)
            22 -> return buildEditMenu(o)
            23 -> return buildTextEditMenu(o)
            24 -> return applyScrollDelta(o)
            25 -> return applyIndicatorColor(o)
            26 -> return drawIndicator(o)
            // Kind 27: launches AnimateToTask toward the given float in the supplied scope.
            // AnimationCompletion is attached to the returned job, so onFinished runs through it
            // when the task completes.
            27 -> {
                val scope = first as LaunchScope
                val state = second as ProgressAnimationState
                val onFinished = third as () -> Any?
                val floatValue = o as Float
                CoroutineBuilders.launchTask(scope, null, null, AnimateToTask(state, floatValue, null), 3)
                    .onCompletion(AnimationCompletion(state, onFinished, 1))
            }

            28 -> return handleOpenState(o)
            else -> {
                // Kind 29 and any other value not listed: draws an outlined field's content around
                // its floating label. The label's packed size holds the width as float bits in the
                // high 32 bits and the height in the low 32. A width of 0 or less draws content
                // without clipping.
                val labelSize = first as SizeReference
                val padding = second as ContentPadding
                val alignment = third as HorizontalAlignment
                val drawer = o as ContentDrawer
                val packedSize = (labelSize.get() as PackedSize).packedValue
                val labelWidth = Float.fromBits((packedSize shr 32).toInt())
                if (labelWidth > 0.0f) {
                    val gap = drawer.toPx(OutlinedFieldDefaults.labelGap)
                    val drawParams = drawer.drawParams
                    val leftPadding = drawer.toPx(padding.leftPadding(drawer.layoutDirection))
                    val rightPadding = drawer.toPx(padding.rightPadding(drawer.layoutDirection))
                    // The label start comes from aligning the rounded label width inside the draw
                    // width minus both paddings, then adding the left padding. For example, with
                    // width 200 and padding 16 on each side the space is 168. If align returns 64,
                    // the label starts at 80.
                    val labelStart = alignment.align(
                        labelWidth.roundToInt(),
                        (Float.fromBits((drawParams.size() shr 32).toInt()) - leftPadding - rightPadding).roundToInt(),
                        drawer.layoutDirection
                    ) + leftPadding
                    // The clip box is the label span widened by the gap on both sides and clamped
                    // to 0..width. A 40-wide label starting at 80 with gap 4 gives centre 100 and
                    // edges 76 and 124. Vertically it spans minus half to plus half the label
                    // height.
                    val halfWidth = labelWidth / 2f
                    val center = labelStart + halfWidth
                    val leftEdge = center - halfWidth - gap
                    val left = if (leftEdge < 0.0f) 0.0f else leftEdge
                    val rightEdge = center + halfWidth + gap
                    val drawWidth = Float.fromBits((drawParams.size() shr 32).toInt())
                    val right = if (rightEdge > drawWidth) drawWidth else rightEdge
                    val labelHeight = Float.fromBits((packedSize and 0xffffffffL).toInt())
                    val top = -labelHeight / 2f
                    val bottom = labelHeight / 2f
                    // Clip out the label cut-out while drawing the content.
                    val context = drawParams.context
                    val previousSize = context.currentSize()
                    context.canvas().save()
                    // finally restores the draw context even if drawContent throws, so the clip
                    // does not leak into later drawing.
                    try {
                        (context.transform as CanvasTransform).clipRect(left, top, right, bottom, 0)
                        drawer.drawContent()
                    } finally {
                        DrawContexts.restore(context, previousSize)
                    }
                } else {
                    drawer.drawContent()
                }
            }
        }
        // Shared result for every branch that did not return earlier.
        return Unit
    }
}
