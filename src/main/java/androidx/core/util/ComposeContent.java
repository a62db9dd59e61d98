/*
 * Supplies the bodies of several three-argument composable lambdas, chosen by a selector fixed at
 * construction, that all read or pass along one shared MutableState. Most branches receive a
 * scope, the Composer and an int of change flags; they run their body only when shouldExecute
 * allows and otherwise skip to the group end. Emitted layouts follow one node protocol: start a
 * reusable node, create or reuse it, set the measure policy, composition locals, key hash and
 * modifier, then end(true). Callbacks read through rememberedValue are built on first composition
 * and reused afterwards, and each startReplaceGroup is closed by an end(false).
 */
package androidx.core.util;

import com.syvera.opennote.R;
import java.util.Iterator;
import java.util.List;

import composables.ComposableLambda;
import core.Result;
import core.Unit;
import app.editor2.EditorActionsKt;
import app.editor2.FindAndReplaceState;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import geometry.Offset;
import graphics.Shape;
import helpers.ComposeHelpers;
import input.TextFieldValue;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.VerticalArrangement;
import lazy.LazyItemScope;
import lazy.StateAction;
import material.ButtonComposable;
import material.ColorScheme;
import material.IconButtonComponent;
import material.LabelComponent;
import material.ProgressIndicatorComponent;
import material.SegmentedButtonDefaults;
import material.SegmentedButtonItem;
import material.SegmentedButtonRowScope;
import material.SwitchComponent;
import material.TextStyleLocal;
import material.TextStyles;
import material.ThemeLocals;
import measure.MeasurePolicy;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import resources.AppResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyHolder;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.Updater;
import screens.BackAction;
import screens.DismissAction;
import screens.HideAction;
import screens.ScreenLambdas;
import settings.SettingsLambdas;
import strings.Strings;
import text.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import vector.ImageVector;
import visibility.AnimatedVisibilityScope;

/**
 * Each instance renders exactly one branch, and the same state object is shared by that branch's
 * UI and by the callbacks it creates.
 */
public final class ComposeContent implements Function3 {
    /**
     * Values 0 to 10 pick their own case; every other value runs the default branch.
     */
    public final int selector;
    /**
     * The branch decides what type the state must hold: a function, a Long, a Boolean, a text
     * value, a String, a Result or a find-and-replace state.
     */
    public final MutableState state;

    public ComposeContent(MutableState state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.selector;
        ModifierCompanion other = ModifierCompanion.INSTANCE;
        // rememberedValue returns this sentinel when nothing has been stored yet, which is how
        // each branch detects first composition.
        ComposerEmpty other2 = ComposerEmptyHolder.EMPTY;
        boolean handler2 = false;
        Unit other3 = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            // Forwards the call to whatever function the state holds when it is invoked, so later
            // changes to the state take effect without rebuilding this object.
            case 0:
                ((Float) p1).getClass();
                Offset mode = (Offset) p2;
                ((Float) p3).getClass();
                ((h5.f_2) mutableState.getValue()).invoke(p1, mode, p3);
                return other3;
            // Renders a full-width clickable row with a switch, an icon and the all-notes label.
            case 1:
                LazyItemScope lerp = (LazyItemScope) p1;
                Composer context = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lerp, "$this$item");
                // When this check is false, the previous output of the group is kept through
                // skipToGroupEnd instead of composing again.
                if (context.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    ModifierCompanion composer = ModifierCompanion.INSTANCE;
                    Modifier other4 = androidx.compose.foundation.layout.c_2.c(composer, 1.0f);
                    // The click callback is created once and then reused, so the clickable
                    // modifier receives the same instance on every recomposition.
                    Object value = context.rememberedValue();
                    if (value == other2) {
                        value = new StateAction(mutableState, 4);
                        context.updateRememberedValue(value);
                    }
                    // Wraps the full-width modifier in a clickable that runs StateAction with
                    // selector 4.
                    Modifier section = androidx.compose.foundation.a_2.e(other4, null, (Function0) value, 15);
                    VerticalAlignment other5 = Alignment.centerVertically;
                    // Items run from the start edge and are centred vertically.
                    RowMeasurePolicy font = RowLayout.rowMeasurePolicy(Arrangement.start, other5, context, 48);
                    // Folds the 64-bit compound key into an int with Long.hashCode, that is the
                    // high half XOR the low half.
                    int cornerSize = Long.hashCode(context.compoundKeyHash);
                    CompositionContext cornerRadius = context.getCurrentCompositionLocalMap();
                    Modifier compactPadding = Modifiers.materialize(section, context);
                    NodeFactory leftPadding = NodeCompanion.constructor;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node in the slot table is reused.
                    context.startReusableNode();
                    if (context.inserting) {
                        context.createNode(leftPadding);
                    } else {
                        context.useNode();
                    }
                    Updater.set(NodeCompanion.setMeasurePolicy, font, context);
                    Updater.set(NodeCompanion.setCompositionLocalMap, cornerRadius, context);
                    NodeSetter lightWeight = NodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs,
                    // which avoids a redundant update on each recomposition.
                    if (context.inserting || !Intrinsics.areEqual(context.rememberedValue(), cornerSize)) {
                        ComposeHelpers.updateCompositeKeyHash(cornerSize, context, cornerSize, lightWeight);
                    }
                    Updater.set(NodeCompanion.setModifier, compactPadding, context);
                    float end = 16;
                    // Builds the switch padding from the 16-unit value used for both the end and
                    // the vertical padding.
                    Modifier iconStart = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.m(composer, 0, 0.0f, end, 0.0f, 10), 0.0f, end, 1);
                    Long value2 = (Long) mutableState.getValue();
                    // The switch's first argument is true exactly when the state holds no Long.
                    SwitchComponent.content(value2 == null, iconStart, false, null, context, 432, 56);
                    long trackColor = ((ColorScheme) context.consume(ThemeLocals.localColorScheme)).onSurface;
                    LabelComponent.icon(AppResources.leadingIcon(), "", null, trackColor, context, 48, 4);
                    // The label gets 16 units of start padding to separate it from the icon.
                    ButtonComposable.text(AppResources.stringResource(R.string.all_notes, context), androidx.compose.foundation.layout.b_2.m(composer, end, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, context, 48, 0, 262140);
                    // Closes the row node opened by startReusableNode.
                    context.end(true);
                } else {
                    context.skipToGroupEnd();
                }
                return other3;
            // Renders a two-segment single-choice row driven by a Boolean state.
            case 2:
                SegmentedButtonRowScope rowScope = (SegmentedButtonRowScope) p1;
                Composer context2 = (Composer) p2;
                int i3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller passed no change information for the row scope, the branch works
                // it out here, setting 4 if the scope changed and 2 if it did not.
                if ((i3 & 6) == 0) {
                    i3 |= context2.changed(rowScope) ? 4 : 2;
                }
                if (context2.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
                    SegmentedButtonDefaults handler = SegmentedButtonDefaults.INSTANCE;
                    Shape tertiary = SegmentedButtonDefaults.itemShape(0, 2, context2);
                    // The state must hold a non-null Boolean because it is unboxed. The first
                    // segment shows as selected when the state is false.
                    Boolean onBackground = (Boolean) mutableState.getValue();
                    boolean onSurfaceVariant = !onBackground;
                    Object value3 = context2.rememberedValue();
                    if (value3 == other2) {
                        // Each segment keeps its own remembered click action, StateAction with
                        // selector 6 for the first and 7 for the second.
                        value3 = new StateAction(mutableState, 6);
                        context2.updateRememberedValue(value3);
                    }
                    Function0 error = (Function0) value3;
                    ComposableLambda manualEditState = SettingsLambdas.firstOption;
                    // Passes the row scope's change bits through to each segment.
                    int isImageMode = i3 & 14;
                    SegmentedButtonItem.button(rowScope, onSurfaceVariant, error, tertiary, null, false, null, null, null, null, manualEditState, context2, isImageMode | 384);
                    // The second segment uses the item shape for index 1 of 2 and shows as
                    // selected when the state is true.
                    Shape darkGray = SegmentedButtonDefaults.itemShape(1, 2, context2);
                    Boolean isLocked = (Boolean) mutableState.getValue();
                    Object tertiaryFixed = context2.rememberedValue();
                    if (tertiaryFixed == other2) {
                        tertiaryFixed = new StateAction(mutableState, 7);
                        context2.updateRememberedValue(tertiaryFixed);
                    }
                    SegmentedButtonItem.button(rowScope, isLocked, (Function0) tertiaryFixed, darkGray, null, false, null, null, null, null, SettingsLambdas.secondOption, context2, isImageMode | 384);
                } else {
                    context2.skipToGroupEnd();
                }
                return other3;
            // Decorates a text field: it draws a placeholder behind the inner field while the text
            // is empty, then the field itself.
            case 3:
                Function2 innerTextField = (Function2) p1;
                Composer context3 = (Composer) p2;
                int i4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // Uses changedInstance because the inner text field is a lambda compared by
                // identity.
                if ((i4 & 6) == 0) {
                    i4 |= context3.changedInstance(innerTextField) ? 4 : 2;
                }
                if (context3.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
                    // The box stacks its children from the top start, so the placeholder and the
                    // field overlap.
                    MeasurePolicy horizontal = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                    int verticalAlignment = Long.hashCode(context3.compoundKeyHash);
                    CompositionContext arrangementHorizontal = context3.getCurrentCompositionLocalMap();
                    Modifier notificationPrompt = Modifiers.materialize(other, context3);
                    NodeFactory label = NodeCompanion.constructor;
                    context3.startReusableNode();
                    if (context3.inserting) {
                        context3.createNode(label);
                    } else {
                        context3.useNode();
                    }
                    Updater.set(NodeCompanion.setMeasurePolicy, horizontal, context3);
                    Updater.set(NodeCompanion.setCompositionLocalMap, arrangementHorizontal, context3);
                    NodeSetter appIconButton = NodeCompanion.setCompositeKeyHash;
                    if (context3.inserting || !Intrinsics.areEqual(context3.rememberedValue(), verticalAlignment)) {
                        ComposeHelpers.updateCompositeKeyHash(verticalAlignment, context3, verticalAlignment, appIconButton);
                    }
                    Updater.set(NodeCompanion.setModifier, notificationPrompt, context3);
                    // The placeholder appears only for an empty string. One typed character
                    // removes it on the next recomposition.
                    if (((TextFieldValue) mutableState.getValue()).annotatedString.text.length() == 0) {
                        // The two branches use different group keys, so switching between the
                        // empty and non-empty states replaces the group contents instead of
                        // mismatching slots.
                        context3.startReplaceGroup(138934623);
                        // The placeholder text uses the bodyLarge style with the theme's
                        // onSurfaceVariant colour.
                        ButtonComposable.text(AppResources.stringResource(R.string.editor_placeholder, context3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((TextStyles) context3.consume(TextStyleLocal.localTypography)).bodyLarge, ((ColorScheme) context3.consume(ThemeLocals.localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, 0, 0L, null, 16777214), context3, 0, 0, 131070);
                    } else {
                        context3.startReplaceGroup(120242336);
                    }
                    // Closes whichever replace group was opened above, before the inner field is
                    // emitted.
                    context3.end(false);
                    // Passes only the inner field's own change bits on to it.
                    innerTextField.invoke(context3, i4 & 14);
                    context3.end(true);
                } else {
                    context3.skipToGroupEnd();
                }
                return other3;
            // Shows a progress spinner with "Connecting..." while the Boolean state is true, and
            // "Test connection" otherwise.
            case 4:
                RowScope button = (RowScope) p1;
                Composer context4 = (Composer) p2;
                int i5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if (context4.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // The two labels sit in separately keyed groups so the spinner's slots are
                        // dropped cleanly when the state flips.
                        context4.startReplaceGroup(-1369892603);
                        ProgressIndicatorComponent.indicator(androidx.compose.foundation.layout.b_2.m(other, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 2, 0L, 0, 0.0f, context4, 390, 58);
                        ButtonComposable.text("Connecting...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, context4, 6, 0, 262142);
                        context4.end(false);
                    } else {
                        context4.startReplaceGroup(-1369672348);
                        ButtonComposable.text("Test connection", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, context4, 6, 0, 262142);
                        context4.end(false);
                    }
                } else {
                    context4.skipToGroupEnd();
                }
                return other3;
            // Shows the String held in the state as the card text, padded 16 units and coloured
            // onErrorContainer.
            case 5:
                ColumnScope card = (ColumnScope) p1;
                Composer context5 = (Composer) p2;
                int i6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (context5.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    String onError = (String) mutableState.getValue();
                    Modifier contentPadding = androidx.compose.foundation.layout.b_2.j(other, 16);
                    long surface = ((ColorScheme) context5.consume(ThemeLocals.localColorScheme)).onErrorContainer;
                    ButtonComposable.text(onError, contentPadding, surface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, context5, 48, 0, 262136);
                } else {
                    context5.skipToGroupEnd();
                }
                return other3;
            // Builds the success card: a title, then optionally a listing taken from a nullable
            // Result in the state.
            case 6:
                ColumnScope card2 = (ColumnScope) p1;
                Composer context6 = (Composer) p2;
                int i7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if (context6.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    Modifier padding = androidx.compose.foundation.layout.b_2.j(other, 16);
                    VerticalArrangement default2 = Arrangement.top;
                    HorizontalAlignment horizontalAlignment = Alignment.start;
                    // Both this column and the inner file column stack from the top and align to
                    // the start.
                    ColumnMeasurePolicy measureScope = ColumnLayout.columnMeasurePolicy(default2, horizontalAlignment, context6, 0);
                    int maxLines = Long.hashCode(context6.compoundKeyHash);
                    CompositionContext shadowElevation = context6.getCurrentCompositionLocalMap();
                    Modifier backgroundModifier = Modifiers.materialize(padding, context6);
                    NodeFactory iconInfoPair = NodeCompanion.constructor;
                    context6.startReusableNode();
                    if (context6.inserting) {
                        context6.createNode(iconInfoPair);
                    } else {
                        context6.useNode();
                    }
                    Updater.set(NodeCompanion.setMeasurePolicy, measureScope, context6);
                    Updater.set(NodeCompanion.setCompositionLocalMap, shadowElevation, context6);
                    NodeSetter deleteModifier = NodeCompanion.setCompositeKeyHash;
                    if (context6.inserting || !Intrinsics.areEqual(context6.rememberedValue(), maxLines)) {
                        ComposeHelpers.updateCompositeKeyHash(maxLines, context6, maxLines, deleteModifier);
                    }
                    NodeSetter editorModifier = NodeCompanion.setModifier;
                    Updater.set(editorModifier, backgroundModifier, context6);
                    // The title uses titleMedium in onPrimaryContainer colour.
                    TextStyles colorPreview = (TextStyles) context6.consume(TextStyleLocal.localTypography);
                    TextStyle type = colorPreview.titleMedium;
                    ColorScheme zIndex = (ColorScheme) context6.consume(ThemeLocals.localColorScheme);
                    long surfaceTint = zIndex.onPrimaryContainer;
                    ButtonComposable.text("Connection successful!", null, surfaceTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, type, context6, 6, 0, 131066);
                    // A null state adds nothing after the title; only an empty group is opened and
                    // closed.
                    Result resultHolder = (Result) mutableState.getValue();
                    if (resultHolder == null) {
                        context6.startReplaceGroup(1536882083);
                    } else {
                        // Separate keys for the null and non-null cases keep their slot contents
                        // apart.
                        context6.startReplaceGroup(1536882084);
                        Object list = resultHolder.value;
                        // A null exception means the Result succeeded and its value is a List of
                        // path strings.
                        Throwable failure = Result.exceptionOrNull(list);
                        if (failure == null) {
                            List alpha = (List) list;
                            TextStyle alphabeticalColumn = ((TextStyles) context6.consume(TextStyleLocal.localTypography)).titleSmall;
                            ButtonComposable.text("Files in WebDAV:", androidx.compose.foundation.layout.b_2.m(other, 0.0f, 8, 0.0f, 4, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, alphabeticalColumn, context6, 54, 0, 131068);
                            // An empty list shows a single "No files found" line instead of an
                            // empty column.
                            if (alpha.isEmpty()) {
                                context6.startReplaceGroup(-900547866);
                                ButtonComposable.text("No files found", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, context6, 6, 0, 262142);
                                context6.end(false);
                            } else {
                                context6.startReplaceGroup(-900438002);
                                // Reuses the node factory and key-hash setter already fetched for
                                // the outer column.
                                ColumnMeasurePolicy grouped = ColumnLayout.columnMeasurePolicy(default2, horizontalAlignment, context6, 0);
                                int folder = Long.hashCode(context6.compoundKeyHash);
                                CompositionContext columnState = context6.getCurrentCompositionLocalMap();
                                Modifier listItem = Modifiers.materialize(other, context6);
                                context6.startReusableNode();
                                if (context6.inserting) {
                                    context6.createNode(iconInfoPair);
                                } else {
                                    context6.useNode();
                                }
                                Updater.set(NodeCompanion.setMeasurePolicy, grouped, context6);
                                Updater.set(NodeCompanion.setCompositionLocalMap, columnState, context6);
                                if (context6.inserting || !Intrinsics.areEqual(context6.rememberedValue(), folder)) {
                                    ComposeHelpers.updateCompositeKeyHash(folder, context6, folder, deleteModifier);
                                }
                                Updater.set(editorModifier, listItem, context6);
                                // Groups the loop's emitted items so the number of lines can
                                // change between recompositions.
                                context6.startReplaceGroup(-1395908167);
                                Iterator itr = alpha.iterator();
                                while (itr.hasNext()) {
                                    // Shows each path from its last slash on, for example
                                    // "/dav/notes/a.md" becomes "• a.md".
                                    ButtonComposable.text("• " + Strings.substringAfterLast((String) itr.next(), "/"), androidx.compose.foundation.layout.b_2.l(other, 0.0f, 2, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, context6, 48, 0, 262140);
                                }
                                // The three closes run innermost first: the loop group, then the
                                // file column node, then the non-empty branch group.
                                context6.end(false);
                                context6.end(true);
                                context6.end(false);
                            }
                        } else {
                            // A failed Result shows the exception message after a fixed prefix, in
                            // the theme's error colour.
                            ButtonComposable.text(Texts.concat("Could not list files: ", failure.getMessage()), null, ((ColorScheme) context6.consume(ThemeLocals.localColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, context6, 0, 0, 262138);
                        }
                    }
                    // Closes the null or non-null Result group, then the outer column node.
                    context6.end(false);
                    context6.end(true);
                } else {
                    context6.skipToGroupEnd();
                }
                return other3;
            // Renders a preview toolbar button with the action icon. This branch has no skip
            // check, so it runs on every call.
            case 7:
                AnimatedVisibilityScope animationParams = (AnimatedVisibilityScope) p1;
                Composer context7 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animationParams, "$this$AnimatedVisibility");
                ImageVector monsterType = AppResources.actionIcon();
                long secondaryFixed = ((ColorScheme) context7.consume(ThemeLocals.localColorScheme)).onSurface;
                String drawableSize = AppResources.stringResource(R.string.preview, context7);
                // The same preview string is passed for both text arguments of the button.
                String cornerRadius2 = AppResources.stringResource(R.string.preview, context7);
                Object globalCoordinates = context7.rememberedValue();
                // The DismissAction with selector 11 is created once and kept across
                // recompositions.
                if (globalCoordinates == other2) {
                    globalCoordinates = new DismissAction(mutableState, 11);
                    context7.updateRememberedValue(globalCoordinates);
                }
                EditorActionsKt.ToolbarIconButton(false, (P0.f_2) monsterType, null, secondaryFixed, drawableSize, cornerRadius2, (Function0) globalCoordinates, context7, 1572864, 5);
                return other3;
            // Renders the find-and-replace bar from the state's current value, with no skip check.
            case 8:
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) p1;
                Composer context8 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                FindAndReplaceState searchState = (FindAndReplaceState) mutableState.getValue();
                Object searchCallback = context8.rememberedValue();
                if (searchCallback == other2) {
                    // The bar's change callback is a StateSetter with selector 24, remembered so
                    // the bar gets a stable instance.
                    searchCallback = new StateSetter(mutableState, 24);
                    context8.updateRememberedValue(searchCallback);
                }
                EditorActionsKt.FindAndReplaceBar(searchState, (Function1) searchCallback, context8, 48);
                return other3;
            // Renders the back icon in the large top app bar's action row.
            case 9:
                RowScope dropdown = (RowScope) p1;
                Composer context9 = (Composer) p2;
                int i8 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(dropdown, "$this$LargeTopAppBar");
                if (context9.shouldExecute(i8 & 1, (i8 & 17) != 16)) {
                    boolean currencies = context9.changed(mutableState);
                    Object modifier = context9.rememberedValue();
                    // Unlike the other branches, the back action is rebuilt whenever the state
                    // instance itself changes, so it never holds a stale state.
                    if (currencies || modifier == other2) {
                        modifier = new BackAction(mutableState, 5);
                        context9.updateRememberedValue(modifier);
                    }
                    IconButtonComponent.iconButton((Function0) modifier, null, false, null, null, ScreenLambdas.backIcon, context9, 1572864, 62);
                } else {
                    context9.skipToGroupEnd();
                }
                return other3;
            // Behaves like the preview button branch but dismisses through HideAction with
            // selector 3 and runs on every call.
            case 10:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
                Composer animatedContext = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ImageVector icon = AppResources.actionIcon();
                long onSurfaceVariant2 = ((ColorScheme) animatedContext.consume(ThemeLocals.localColorScheme)).onSurface;
                String description = AppResources.stringResource(R.string.preview, animatedContext);
                String description2 = AppResources.stringResource(R.string.preview, animatedContext);
                Object hideAction = animatedContext.rememberedValue();
                if (hideAction == other2) {
                    hideAction = new HideAction(mutableState, 3);
                    animatedContext.updateRememberedValue(hideAction);
                }
                EditorActionsKt.ToolbarIconButton(false, (P0.f_2) icon, null, onSurfaceVariant2, description, description2, (Function0) hideAction, animatedContext, 1572864, 5);
                return other3;
            // Filled tonal button content: shows the String from the state, with 1 passed as the
            // text's line-related argument.
            default:
                RowScope greeting = (RowScope) p1;
                Composer context10 = (Composer) p2;
                int i9 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(greeting, "$this$FilledTonalButton");
                if (context10.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                    String textColor = (String) mutableState.getValue();
                    Modifier compactHeight = androidx.compose.foundation.a_2.b();
                    ButtonComposable.text(textColor, compactHeight, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, context10, 48, 24576, 245756);
                } else {
                    context10.skipToGroupEnd();
                }
                return other3;
        }
    }
}
