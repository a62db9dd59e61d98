/*
 * Bundles several Compose lambdas into one Function3, and the kind field picks which body invoke
 * runs. Kinds 0 to 4 are content blocks that receive a scope, a composer and flags. They are a
 * markdown toolbar fed eleven remembered editor callbacks plus a captured template callback, two
 * note side sheets, a two-item dropdown menu and a swipe-to-dismiss background box. Any other kind
 * is a measure block that forces its single child to a size chosen from state. The three captured
 * objects are cast separately in each branch, so the constructor used and the mode passed must
 * match what that branch expects.
 */
package app.editor2;

import com.syvera.opennote.R;
import androidx.compose.foundation.layout.FillElement;

import animation.VisibilityScope;
import clip.ClipModifiers;
import composable.ComposableBlock;
import constraints.ConstraintBuilder;
import constraints.ConstraintChecks;
import constraints.SizeConstraints;
import editing.EditorState;
import graphics.BasicShapes;
import graphics.ColorValue;
import helpers.ComposeHelpers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import T4.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxPolicies;
import layout.ButtonScope;
import layout.PlacementBlock;
import layout.VerticalScope;
import material.IconViews;
import material.ProgressIndicator;
import material.StateSizes;
import material.SwipeBoxState;
import material.SwipeBoxValue;
import material.ThemeColors;
import measure.MeasurableItem;
import measure.MeasureRule;
import measure.MeasuringScope;
import measure.PlacedItem;
import app.ui.folder.DismissAction;
import menu.MenuContent;
import model.NoteState;
import model.NoteStats;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.ModifierTools;
import modifier.UiModifier;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeFields;
import app.notes.importer.NoteSaver;
import offset.OffsetLambda;
import res.IconSet;
import res.UiResources;
import runtime.ComposeRuntimeHelpers;
import runtime.ComposerSentinels;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableStateHolder;
import runtime.ObservedState;
import runtime.UiComposer;
import runtime.WritableStateHolder;
import shape.CornerShape;
import shape.CornerShapes;
import shape.CornerSize;
import vector.VectorIcon;

/**
 * Arguments arrive as (scope, composer, flags) for kinds 0 to 4 and as (measuring scope,
 * measurable, constraints) for every other kind.
 */
public final class ComposeLambda implements Function3 {

    /**
     * invoke reads this to choose a branch: 0 to 4 select a specific body, and every other value,
     * negatives included, falls to the measure branch.
     */
    public final int kind;
    /**
     * The types of these values depend on kind and are only cast inside invoke, so a mismatch
     * shows up as a ClassCastException when the lambda runs, not when it is constructed.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores the arguments in order: content in primary, state in secondary and view in tertiary.
     */
    public ComposeLambda(
        final Object content,
        final Object state,
        final Object view,
        final int mode
    ) {
        this.kind = mode;
        this.primary = content;
        this.secondary = state;
        this.tertiary = view;
    }

    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        // rememberedValue returns this sentinel for a slot that was never written, and each
        // remember block below compares against it to decide whether to build a new callback.
        EmptyMarker none = ComposerSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object container = this.primary;
        Object third = this.tertiary;
        Object holder = this.secondary;

        switch (this.kind) {
            case 0: {
                final WritableStateHolder state = (WritableStateHolder) container;
                final EditorState editor = (EditorState) holder;
                final h5.a_2 onTemplateClick = (h5.a_2) third;
                final VisibilityScope scope = (VisibilityScope) arg0;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();

                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

                // The non-short-circuit | runs both changed calls on every pass, so state and
                // editor are recorded in the same slots each time; with || a true first result
                // would skip the second call and shift every later slot.
                final boolean indentChanged = composer.changed(state) | composer.changed(editor);
                // Each rememberedValue call reads the next slot in sequence, so these eleven
                // blocks must keep this exact order across recompositions.
                Object indentValue = composer.rememberedValue();
                if (indentChanged || indentValue == none) {
                    // EditorAction mode numbers are not in toolbar order: the first callback uses
                    // mode 0, the second mode 2 and the eleventh mode 1.
                    indentValue = new EditorAction(state, editor, 0);
                    composer.updateRememberedValue(indentValue);
                }
                final h5.a_2 onTabIClick = (h5.a_2) indentValue;

                final boolean dedentChanged = composer.changed(state) | composer.changed(editor);
                Object dedentValue = composer.rememberedValue();
                if (dedentChanged || dedentValue == none) {
                    dedentValue = new EditorAction(state, editor, 2);
                    composer.updateRememberedValue(dedentValue);
                }
                final h5.a_2 onTabDClick = (h5.a_2) dedentValue;

                final boolean headerChanged = composer.changed(state) | composer.changed(editor);
                Object headerValue = composer.rememberedValue();
                if (headerChanged || headerValue == none) {
                    // The header callback is built from EditorInputAction and cast to h5.c_2,
                    // unlike the EditorAction callbacks cast to h5.a_2 around it.
                    headerValue = new EditorInputAction(state, editor, 0);
                    composer.updateRememberedValue(headerValue);
                }
                final h5.c_2 onHeaderClick = (h5.c_2) headerValue;

                final boolean boldChanged = composer.changed(state) | composer.changed(editor);
                Object boldValue = composer.rememberedValue();
                if (boldChanged || boldValue == none) {
                    boldValue = new EditorAction(state, editor, 3);
                    composer.updateRememberedValue(boldValue);
                }
                final h5.a_2 onBoldClick = (h5.a_2) boldValue;

                final boolean italicChanged = composer.changed(state) | composer.changed(editor);
                Object italicValue = composer.rememberedValue();
                if (italicChanged || italicValue == none) {
                    italicValue = new EditorAction(state, editor, 4);
                    composer.updateRememberedValue(italicValue);
                }
                final h5.a_2 onItalicClick = (h5.a_2) italicValue;

                final boolean underlineChanged = composer.changed(state) | composer.changed(editor);
                Object underlineValue = composer.rememberedValue();
                if (underlineChanged || underlineValue == none) {
                    underlineValue = new EditorAction(state, editor, 5);
                    composer.updateRememberedValue(underlineValue);
                }
                final h5.a_2 onUnderlineClick = (h5.a_2) underlineValue;

                final boolean strikeThroughChanged = composer.changed(state) | composer.changed(editor);
                Object strikeThroughValue = composer.rememberedValue();
                if (strikeThroughChanged || strikeThroughValue == none) {
                    strikeThroughValue = new EditorAction(state, editor, 6);
                    composer.updateRememberedValue(strikeThroughValue);
                }
                final h5.a_2 onStrikeThroughClick = (h5.a_2) strikeThroughValue;

                final boolean highlightChanged = composer.changed(state) | composer.changed(editor);
                Object highlightValue = composer.rememberedValue();
                if (highlightChanged || highlightValue == none) {
                    highlightValue = new EditorAction(state, editor, 7);
                    composer.updateRememberedValue(highlightValue);
                }
                final h5.a_2 onHighlightClick = (h5.a_2) highlightValue;

                final boolean codeChanged = composer.changed(state) | composer.changed(editor);
                Object codeValue = composer.rememberedValue();
                if (codeChanged || codeValue == none) {
                    codeValue = new EditorAction(state, editor, 8);
                    composer.updateRememberedValue(codeValue);
                }
                final h5.a_2 onCodeClick = (h5.a_2) codeValue;

                final boolean bracketsChanged = composer.changed(state) | composer.changed(editor);
                Object bracketsValue = composer.rememberedValue();
                if (bracketsChanged || bracketsValue == none) {
                    bracketsValue = new EditorAction(state, editor, 9);
                    composer.updateRememberedValue(bracketsValue);
                }
                final h5.a_2 onBracketsClick = (h5.a_2) bracketsValue;

                final boolean bracesChanged = composer.changed(state) | composer.changed(editor);
                Object bracesValue = composer.rememberedValue();
                if (bracesChanged || bracesValue == none) {
                    bracesValue = new EditorAction(state, editor, 1);
                    composer.updateRememberedValue(bracesValue);
                }

                // The arguments are positional: the eleven remembered callbacks in creation order,
                // then the captured template callback, the composer and 0.
                EditorActionsKt.MarkdownToolbar(
                        onTabIClick,
                        onTabDClick,
                        onHeaderClick,
                        onBoldClick,
                        onItalicClick,
                        onUnderlineClick,
                        onStrikeThroughClick,
                        onHighlightClick,
                        onCodeClick,
                        onBracketsClick,
                        (h5.a_2) bracesValue,
                        onTemplateClick,
                        composer,
                        0);

                return unit;
            }
            case 1: {
                // Builds info rows for the note held by viewModel: the file id, sync status and
                // five counts read from the stats holder.
                final NoteSaver viewModel = (NoteSaver) container;
                final MutableStateHolder noteState = (MutableStateHolder) holder;
                final MutableStateHolder stats = (MutableStateHolder) third;
                final VerticalScope sideSheetScope = (VerticalScope) arg0;
                final UiComposer composer = (UiComposer) arg1;
                final int flags = (Integer) arg2;

                Intrinsics.checkNotNullParameter(sideSheetScope, "$this$NoteSideSheet");

                // shouldRun gets the lowest flag bit and whether flags & 17 differs from 16; for
                // example, flags 16 gives (0, false) and flags 17 gives (1, true).
                if (composer.shouldRun(1 & flags, (flags & 17) != 16)) {
                    // The first row pairs the file label with the id of the note currently held by
                    // noteFlow.
                    OutlineViews.drawKeyValueRow(UiResources.string(R.string.info_file, composer), viewModel.noteFlow.current().id.toString(), false, composer, 0, 4);

                    final String syncLabel = UiResources.string(R.string.sync_status, composer);
                    String syncedText;
                    if (((NoteState) noteState.getValue()).synced) {
                        // Each branch opens its own replace group with a distinct key, so a switch
                        // between synced and unsynced replaces the group instead of reusing the
                        // other branch's slots.
                        composer.startReplaceGroup(-1533301822);
                        syncedText = UiResources.string(R.string.sync_yes, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1533299906);
                        syncedText = UiResources.string(R.string.sync_no, composer);
                        composer.endGroup(false);
                    }
                    OutlineViews.drawKeyValueRow(syncLabel, syncedText, false, composer, 0, 4);

                    // Every row calls stats.getValue() again, so all five rows show whatever
                    // NoteStats the holder holds while this block runs.
                    OutlineViews.drawKeyValueRow(UiResources.string(R.string.stat_lines, composer), String.valueOf(((NoteStats) stats.getValue()).lineCount), false, composer, 0, 4);
                    OutlineViews.drawKeyValueRow(UiResources.string(R.string.stat_characters, composer), String.valueOf(((NoteStats) stats.getValue()).charCount), false, composer, 0, 4);
                    OutlineViews.drawKeyValueRow(UiResources.string(R.string.stat_words, composer), String.valueOf(((NoteStats) stats.getValue()).wordCount), false, composer, 0, 4);
                    OutlineViews.drawKeyValueRow(UiResources.string(R.string.stat_paragraphs, composer), String.valueOf(((NoteStats) stats.getValue()).paragraphCount), false, composer, 0, 4);
                    OutlineViews.drawKeyValueRow(UiResources.string(R.string.stat_sentences, composer), String.valueOf(((NoteStats) stats.getValue()).sentenceCount), false, composer, 0, 4);
                } else {
                    // When the body is skipped, the composer jumps to the end of the group so the
                    // existing slots stay aligned for the next pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Fills a dropdown menu with two entries, each wired to a DismissAction over one
                // flag holder and the shared menuShown holder.
                final WritableStateHolder showRename = (WritableStateHolder) container;
                final WritableStateHolder menuShown = (WritableStateHolder) holder;
                final WritableStateHolder showDelete = (WritableStateHolder) third;
                final VerticalScope columnScope = (VerticalScope) arg0;
                final UiComposer composer = (UiComposer) arg1;
                final int flags = (Integer) arg2;

                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");

                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    ComposableBlock renameText = MenuContent.FIRST_TEXT;
                    // No changed() key guards this slot: the DismissAction is built only when the
                    // slot is empty, so it keeps the holders captured at the first composition.
                    Object onRename = composer.rememberedValue();
                    if (onRename == none) {
                        onRename = new DismissAction(showRename, menuShown, 0);
                        composer.updateRememberedValue(onRename);
                    }
                    // The first item uses the MenuContent first text and icon blocks with the
                    // remembered action, and the trailing 3126 is passed through unchanged.
                    ProgressIndicator.show(renameText, (Function0) onRename, null, MenuContent.FIRST_ICON, false, null, null, composer, 3126);

                    ComposableBlock deleteText = MenuContent.SECOND_TEXT;
                    Object onDelete = composer.rememberedValue();
                    if (onDelete == none) {
                        // The same DismissAction type, in mode 1, is paired with the delete and
                        // menu holders.
                        onDelete = new DismissAction(showDelete, menuShown, 1);
                        composer.updateRememberedValue(onDelete);
                    }
                    ProgressIndicator.show(deleteText, (Function0) onDelete, null, MenuContent.SECOND_ICON, false, null, null, composer, 3126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Draws the swipe background: the box colour and corner radii follow the current
                // swipe value and progress, StartToEnd shows the start icon and EndToStart shows
                // the end icon.
                final SwipeBoxState swipeState_ = (SwipeBoxState) holder;
                final ThemeColors colors_ = (ThemeColors) third;
                // The tint holder comes from primary, which the second constructor fills from its
                // third argument.
                final MutableStateHolder tintState_ = (WritableStateHolder) container;
                final ButtonScope rowScope_ = (ButtonScope) arg0;
                final UiComposer composer_ = (UiComposer) arg1;
                final int flags_ = (Integer) arg2;

                Intrinsics.checkNotNullParameter(rowScope_, "$this$SwipeToDismissBox");

                if (composer_.shouldRun(flags_ & 1, (flags_ & 17) != 16)) {
                    // currentValue chooses the colour and which icon appears, and progress scales
                    // both the corner radii and the icon offset.
                    SwipeBoxValue value_ = (SwipeBoxValue) ((ObservedState) swipeState_.dragState.currentValue).getValue();
                    float progress_ = ((Number) ((ObservedState) swipeState_.dragState.progress).getValue()).floatValue();
                    float iconSize_ = 30;
                    // The offset grows linearly with progress; for example, progress 0.5 gives 1.5
                    // × 0.5 × 30 = 22.5.
                    float iconOffset_ = 1.5F * progress_ * iconSize_;
                    // The background is chosen by ordinal: 0 uses the tint at alpha 0.1, 1 uses
                    // colors_.endSwipeBackground, 2 uses ColorValue.DEFAULT_COLOR, and any other
                    // ordinal throws NoWhenBranchMatchedException.
                    int ordinal_ = value_.ordinal();
                    long background_;
                    if (ordinal_ != 0) {
                        if (ordinal_ != 1) {
                            if (ordinal_ != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            background_ = ColorValue.DEFAULT_COLOR;
                        } else {
                            background_ = colors_.endSwipeBackground;
                        }
                    } else {
                        background_ = ColorValue.withAlpha(0.1F, ((ColorValue) tintState_.getValue()).value);
                    }
                    SwipeBoxValue startToEnd_ = SwipeBoxValue.StartToEnd;
                    float startCorner_;
                    if (value_ == startToEnd_) {
                        // The radius is progress × 96; for example, progress 0.25 gives 24. Only
                        // the pair of corners for the active value is rounded, and the other pair
                        // stays 0.
                        startCorner_ = progress_ * 6.0F * 16;
                    } else {
                        startCorner_ = 0;
                    }
                    SwipeBoxValue endToStart_ = SwipeBoxValue.EndToStart;
                    float endCorner_;
                    if (value_ == endToStart_) {
                        endCorner_ = progress_ * 6.0F * 16;
                    } else {
                        endCorner_ = 0;
                    }
                    FillElement fill_ = androidx.compose.foundation.layout.c_2.c;
                    CornerShape defaultShape_ = CornerShapes.DEFAULT;
                    // The four corner sizes are ordered start, end, end, start, so the first and
                    // last share startCorner_ and the middle two share endCorner_. The fill
                    // element is clipped to that shape, given background_ with a rectangle shape,
                    // and then passed to b_2.l with 20, 0 and 2.
                    UiModifier boxModifier_ = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.a(ClipModifiers.clip(fill_,
                            new CornerShape(new CornerSize(startCorner_), new CornerSize(endCorner_), new CornerSize(endCorner_), new CornerSize(startCorner_))), background_, BasicShapes.RECTANGLE),
                            20, 0.0F, 2);
                    MeasureRule measurePolicy_ = BoxPolicies.measurePolicy(Alignments.DEFAULT_ALIGN, false);
                    int keyHash_ = Long.hashCode(composer_.compoundKeyHash);
                    LocalsMap locals_ = composer_.currentLocals();
                    UiModifier materialized_ = ModifierTools.materialize(boxModifier_, composer_);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor_ = UiNodeFields.CONSTRUCTOR;
                    // startNode opens the box node, and createNode builds it on first insertion
                    // while useNode reuses the existing one. The setters that follow then push the
                    // measure policy, locals, key hash and modifier onto that node.
                    composer_.startNode();
                    if (composer_.inserting) {
                        composer_.createNode(constructor_);
                    } else {
                        composer_.useNode();
                    }
                    ComposeRuntimeHelpers.applySetter(UiNodeFields.SET_MEASURE_POLICY, measurePolicy_, composer_);
                    ComposeRuntimeHelpers.applySetter(UiNodeFields.SET_LOCALS, locals_, composer_);
                    NodeSetter keyHashSetter_ = UiNodeFields.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash, which saves a setter call on unchanged
                    // recompositions.
                    if (composer_.inserting || !Intrinsics.areEqual(composer_.rememberedValue(), keyHash_)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash_, composer_, keyHash_, keyHashSetter_);
                    }
                    ComposeRuntimeHelpers.applySetter(UiNodeFields.SET_MODIFIER, materialized_, composer_);
                    BaseModifier baseModifier_ = BaseModifier.INSTANCE;
                    androidx.compose.foundation.layout.a_2 boxScope_ = androidx.compose.foundation.layout.a_2.a;
                    // Each icon sits in its own replace group, and each else branch opens an empty
                    // group with key 862052395. Because of this, the endGroup(false) after each
                    // if/else always has exactly one group to close.
                    if (value_ == startToEnd_) {
                        composer_.startReplaceGroup(871729696);
                        VectorIcon startIcon_ = IconSet.startIcon();
                        long startTint_ = ((ColorValue) tintState_.getValue()).value;
                        UiModifier iconModifier_ = androidx.compose.foundation.layout.c_2.i(boxScope_.a(baseModifier_, Alignments.START_ALIGN), iconSize_);
                        // The offset lambda is rebuilt only when iconOffset_ changes or its slot is
                        // empty.
                        boolean offsetChanged_ = composer_.changedFloat(iconOffset_);
                        Object offsetValue_ = composer_.rememberedValue();
                        if (offsetChanged_ || offsetValue_ == none) {
                            offsetValue_ = new OffsetLambda(2, iconOffset_);
                            composer_.updateRememberedValue(offsetValue_);
                        }
                        // c_2.i receives the START_ALIGN box modifier and iconSize_, and b_2.g
                        // then applies the remembered OffsetLambda before the icon is drawn with
                        // the holder's tint.
                        IconViews.icon(startIcon_, null, androidx.compose.foundation.layout.b_2.g(iconModifier_, (Function1) offsetValue_), startTint_, composer_, 48, 0);
                    } else {
                        composer_.startReplaceGroup(862052395);
                    }
                    composer_.endGroup(false);
                    if (value_ == endToStart_) {
                        composer_.startReplaceGroup(872241568);
                        VectorIcon endIcon_ = UiResources.endIcon();
                        // Unlike the start icon, the end icon takes its tint from
                        // colors_.endSwipeTint rather than the tint holder, and builds its
                        // OffsetLambda with mode 3 instead of 2.
                        long endTint_ = colors_.endSwipeTint;
                        UiModifier iconModifier_ = androidx.compose.foundation.layout.c_2.i(boxScope_.a(baseModifier_, Alignments.END_ALIGN), iconSize_);
                        boolean offsetChanged_ = composer_.changedFloat(iconOffset_);
                        Object offsetValue_ = composer_.rememberedValue();
                        if (offsetChanged_ || offsetValue_ == none) {
                            offsetValue_ = new OffsetLambda(3, iconOffset_);
                            composer_.updateRememberedValue(offsetValue_);
                        }
                        IconViews.icon(endIcon_, null, androidx.compose.foundation.layout.b_2.g(iconModifier_, (Function1) offsetValue_), endTint_, composer_, 48, 0);
                    } else {
                        composer_.startReplaceGroup(862052395);
                    }
                    composer_.endGroup(false);
                    // endGroup(true) closes the node opened by startNode, so it has to come after
                    // both icon groups are closed.
                    composer_.endGroup(true);
                } else {
                    composer_.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                // Works like kind 1, but begins with a UUID row and an edited row taken from
                // editedDate, and reads the note from the primary holder rather than a view model.
                final MutableStateHolder noteState = (WritableStateHolder) container;
                final MutableStateHolder editedDate = (WritableStateHolder) holder;
                final MutableStateHolder stats = (MutableStateHolder) third;
                final VerticalScope sideSheetScope = (VerticalScope) arg0;
                final UiComposer composer_ = (UiComposer) arg1;
                final int bits_ = (Integer) arg2;

                Intrinsics.checkNotNullParameter(sideSheetScope, "$this$NoteSideSheet");

                if (composer_.shouldRun(bits_ & 1, (bits_ & 17) != 16)) {
                    // The UUID label is a literal string rather than a resource, and this call
                    // passes 390 and 0 where the other rows pass 0 and 4.
                    OutlineViews.drawKeyValueRow("UUID", String.valueOf(((NoteState) noteState.getValue()).uuid), false, composer_, 390, 0);
                    // editedDate is cast to String, so its holder must contain a String.
                    OutlineViews.drawKeyValueRow(UiResources.string(R.string.info_edited, composer_), (String) editedDate.getValue(), false, composer_, 0, 4);
                    final String syncLabel_ = UiResources.string(R.string.sync_status, composer_);
                    String syncedText_;
                    if (((NoteState) noteState.getValue()).synced) {
                        // These group keys differ from those in kind 1, which keeps the replace
                        // groups of the two sheets distinct.
                        composer_.startReplaceGroup(1476077990);
                        syncedText_ = UiResources.string(R.string.sync_yes, composer_);
                        composer_.endGroup(false);
                    } else {
                        composer_.startReplaceGroup(1476079906);
                        syncedText_ = UiResources.string(R.string.sync_no, composer_);
                        composer_.endGroup(false);
                    }
                    OutlineViews.drawKeyValueRow(syncLabel_, syncedText_, false, composer_, 0, 4);
                    OutlineViews.drawKeyValueRow(UiResources.string(R.string.stat_lines, composer_), String.valueOf(((NoteStats) stats.getValue()).lineCount), false, composer_, 0, 4);
                    OutlineViews.drawKeyValueRow(UiResources.string(R.string.stat_characters, composer_), String.valueOf(((NoteStats) stats.getValue()).charCount), false, composer_, 0, 4);
                    OutlineViews.drawKeyValueRow(UiResources.string(R.string.stat_words, composer_), String.valueOf(((NoteStats) stats.getValue()).wordCount), false, composer_, 0, 4);
                    OutlineViews.drawKeyValueRow(UiResources.string(R.string.stat_paragraphs, composer_), String.valueOf(((NoteStats) stats.getValue()).paragraphCount), false, composer_, 0, 4);
                    OutlineViews.drawKeyValueRow(UiResources.string(R.string.stat_sentences, composer_), String.valueOf(((NoteStats) stats.getValue()).sentenceCount), false, composer_, 0, 4);
                } else {
                    composer_.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // Measures the single child at exactly one of three sizes from sizes_, chosen by
                // two boolean holders.
                final StateSizes sizes_ = (StateSizes) holder;
                final MutableStateHolder isPressed_ = (MutableStateHolder) third;
                final MutableStateHolder pulseState_ = (WritableStateHolder) container;
                final MeasuringScope measureScope_ = (MeasuringScope) arg0;
                final MeasurableItem measurable_ = (MeasurableItem) arg1;
                final SizeConstraints constraints_ = (SizeConstraints) arg2;

                // The size is chosen in priority order: isPressed_ true gives activeSize, else
                // pulseState_ true gives altSize, else baseSize.
                long size_ = measureScope_.toPixelSize(((Boolean) isPressed_.getValue()).booleanValue() ? sizes_.activeSize
                        : ((Boolean) pulseState_.getValue()).booleanValue() ? sizes_.altSize : sizes_.baseSize);
                // The pixel size holds the width's float bits in the high 32 bits and the height's
                // in the low 32, and each is rounded; for example, 40.4 and 39.6 both become 40.
                final int width_ = Math.round(Float.intBitsToFloat((int) (size_ >> 32)));
                final int height_ = Math.round(Float.intBitsToFloat((int) (size_ & 0xFFFFFFFFL)));
                // The non-short-circuit | evaluates both tests, and a negative width or height is
                // passed to ConstraintChecks.fail before measuring.
                if (!(width_ >= 0) | !(height_ >= 0)) {
                    ConstraintChecks.fail("width and height must be >= 0");
                }

                // Minimum and maximum are equal on both axes, so the child can only measure at
                // width_ by height_.
                final PlacedItem scaledPlaceable_ = measurable_.measure(ConstraintBuilder.create(width_, width_, height_, height_));
                final int placeableWidth_ = scaledPlaceable_.width;
                final int placeableHeight_ = scaledPlaceable_.height;
                final PlacementBlock onPlaced_ = new PlacementBlock(scaledPlaceable_, 10);
                // The layout uses the placeable's own size, an empty alignment-line map and a
                // PlacementBlock with mode 10 that places the measured child.
                return measureScope_.layout(placeableWidth_, placeableHeight_, EmptyMap.INSTANCE, onPlaced_);
            }
        }
    }

    /**
     * This constructor maps its arguments differently: content goes to secondary, state to
     * tertiary and the WritableStateHolder to primary. Kinds 3, 4 and the measure branch read
     * primary as their tint, note or pulse holder.
     */
    public ComposeLambda(
        final Object content,
        final Object state,
        final WritableStateHolder holderState,
        final int mode
    ) {
        this.kind = mode;
        this.secondary = content;
        this.tertiary = state;
        this.primary = holderState;
    }
}
