/*
 * Composable content and dialog dispatch, selected by variant, sharing one action callback and one
 * handler. Variant 0 draws dialog content: it finds the window of an enclosing DialogHost and
 * reconfigures it through a remembered WindowConfigurer, and keeps a visibility flag that starts
 * false and is turned true by a launched MediaItemsProcessor. It then emits a box holding a
 * column, with animated content and a button bound to action, plus an icon button bound to
 * handler. Variants 1 to 4 and the default forward action and handler to one of five dialog
 * composables with fixed change flags. The remember calls read slots by position, so their order
 * must stay the same between compositions.
 */
package app.importexport;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.EnterAnimation;
import animation.ExitAnimation;

import checks.Equality;

import composition.KeyHashes;

import androidx.core.util.SettingsContentLambda;

import core.Unit;

import dialog.DialogHost;

import editor.EditorDialogs;

import functions.BoolPredicate;
import functions.DisposableCallback;
import functions.SuspendFunction2;

import graphics.Shape;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnScopeInstance;
import layout.InsetModifiers;
import layout.LinearMeasurePolicy;

import material.Buttons;
import material.ColorSchemes;
import material.IconButtonComponent;
import material.Shapes;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.FlowKt;
import runtime.MutableState;
import runtime.ReadableState;

import tokens.ColorTokens;
import tokens.ShapeTokens;

import ui.AlignmentValue;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class WebViewDialogContent implements SuspendFunction2 {
    /**
     * Used as the click action of the column's button in variant 0, and forwarded unchanged to the
     * dialog composables in the other variants.
     */
    public final DisposableCallback action;
    /**
     * Captured by the animated content lambda and by the icon button's ClickAction in variant 0,
     * and forwarded to the dialog composables otherwise.
     */
    public final BoolPredicate handler;
    public final int variant;

    /**
     * This constructor always yields variant 0, the dialog-content body.
     */
    public WebViewDialogContent(final DisposableCallback disposableCallback, final BoolPredicate boolPredicate) {
        this.variant = 0;
        this.handler = boolPredicate;
        this.action = disposableCallback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                // The low bits of the incoming int decide whether the body runs. For 2 the call
                // gets bit 0 = 0 and false; for 3 it gets 1 and true. When it declines, the else
                // branch calls skipToGroupEnd instead.
                final boolean shouldExecute = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
                final Unit unit = Unit.INSTANCE;
                if (shouldExecute) {
                    // The parent of the view from the composition local is used only if it is a
                    // DialogHost. Otherwise window stays null, and WindowConfigurer then does
                    // nothing.
                    final ViewParent parent = ((View) composer.consume(AndroidCompositionLocals_androidKt.f)).getParent();
                    DialogHost dialogHost;
                    if (parent instanceof DialogHost) {
                        dialogHost = (DialogHost) parent;
                    }
                    else {
                        dialogHost = null;
                    }
                    Window window;
                    if (dialogHost != null) {
                        window = dialogHost.getWindow();
                    }
                    else {
                        window = null;
                    }
                    // Reconfigure the hosting dialog window whenever it changes
                    final boolean changed = composer.changed(window);
                    Object rememberedValue = composer.rememberedValue();
                    final EmptyMarker empty = Composers.EMPTY;
                    // The configurer is rebuilt on first use or when the window differs from the
                    // one seen last time, so the side effect always holds the current window.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new WindowConfigurer(window, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // sideEffect runs the remembered configurer, which applies variant 0 of
                    // WindowConfigurer to that window.
                    FlowKt.sideEffect((DisposableCallback) rememberedValue, composer);
                    Object o3 = composer.rememberedValue();
                    if (o3 == empty) {
                        // The flag starts false, so the animated content is first composed hidden
                        // and becomes visible only when the launched effect flips it.
                        o3 = FlowKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(o3);
                    }
                    final MutableState mutableState = (MutableState) o3;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new MediaItemsProcessor(mutableState, null, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The effect is keyed on the constant Unit, so it is launched once while this
                    // content stays composed. Setting the flag to true moves AnimatedVisibility
                    // from hidden to shown with its enter animation.
                    FlowKt.launchedEffect((SuspendFunction2) rememberedValue2, unit, composer);
                    // Outer box node
                    final Modifier boxModifier = androidx.compose.foundation.layout.b_2.j(InsetModifiers.withInsets(androidx.compose.foundation.layout.c_2.c), 16);
                    final MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    // The composite key hash is captured before the node starts. It is written to
                    // the node only when inserting or when it differs from the remembered value.
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    final Modifier boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer);
                    UiNode.COMPANION.getClass();
                    final NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // While inserting, a new node is created from CONSTRUCTOR. On recomposition
                    // the existing node is reused, and the setters below update its measure
                    // policy, local map and modifier.
                    composer.startRestartGroup();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    FlowKt.set(setMeasurePolicy, boxMeasurePolicy, composer);
                    final NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    FlowKt.set(setLocalMap, currentCompositionLocalScope, composer);
                    final NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                        KeyHashes.update(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    FlowKt.set(setModifier, boxMaterialized, composer);
                    // Centered column node inside the box
                    final AlignmentValue center = Alignments.CENTER;
                    final androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    final Modifier columnModifier = boxScope.a(emptyModifier, center);
                    final HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    final LinearMeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                    final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    final CompositionContext currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    final Modifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
                    composer.startRestartGroup();
                    final ReadableState visibleState = mutableState;
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    FlowKt.set(setMeasurePolicy, columnMeasurePolicy, composer);
                    FlowKt.set(setLocalMap, currentCompositionLocalScope2, composer);
                    // The column repeats the box's hash check with its own hash, so each node
                    // keeps the hash of its own position.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode2)) {
                        KeyHashes.update(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    FlowKt.set(setModifier, columnMaterialized, composer);
                    // The flag is read once per composition and passed as the visible argument
                    // below.
                    final boolean booleanValue = (Boolean) visibleState.getValue();
                    final EnterAnimation enter = EnterAnimation.DEFAULT;
                    final ExitAnimation exit = ExitAnimation.DEFAULT;
                    BoolPredicate handler;
                    // The content lambda is remembered under a fixed key and captures handler. The
                    // local handler assigned here is reused for the icon button further down.
                    final ComposableLambda content = ComposableLambdas.rememberLambda(-186814049, new SettingsContentLambda(handler = this.handler, 1), composer);
                    AnimatedVisibilityCall:
                    {
                        // booleanValue, read from the flag state, selects shown or hidden, with
                        // the default enter and exit animations.
                        visibility.AnimatedVisibility.animatedVisibility(ColumnScopeInstance.INSTANCE, booleanValue, null, enter, exit, null, content, composer, 1572870, 18);
                    }
                    final Shape shape = Shapes.fromToken(ShapeTokens.DEFAULT, composer);
                    final long containerColor = ColorSchemes.fromToken(ColorTokens.DEFAULT, composer);
                    // The same elevation value of 6 fills two of the button's elevation
                    // parameters.
                    final float elevation = 6;
                    final ComposableLambda buttonContent = ImportExportDialogs.buttonContent;
                    Buttons.button(this.action, null, false, shape, containerColor, 0L, elevation, elevation, null, null, buttonContent, composer, 14155776, 806);
                    // This first endNode closes the column, so the icon button that follows
                    // becomes a child of the box rather than of the column.
                    composer.endNode(true);
                    // Close button aligned in the box corner
                    final Modifier closeModifier = androidx.compose.foundation.layout.b_2.m(boxScope.a(emptyModifier, Alignments.TOP_END), 0.0f, 0.0f, 0.0f, 4, 7);
                    final boolean changedHandler = composer.changedInstance(handler);
                    Object rememberedValue3 = composer.rememberedValue();
                    // A new ClickAction is remembered on first use or whenever handler is reported
                    // changed, so clicks reach the current handler and not a stale one.
                    if (changedHandler || rememberedValue3 == empty) {
                        rememberedValue3 = new ClickAction(handler, 3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    IconButtonComponent.iconButton((DisposableCallback) rememberedValue3, closeModifier, false, null, null, null, null, ImportExportDialogs.closeIconContent, composer, 805306368, 508);
                    // The second endNode closes the box. Together with the first call it balances
                    // the two node openings made above.
                    composer.endNode(true);
                }
                else {
                    // On the skipped path, no node, effect or remembered value is touched in this
                    // call.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final Composer composer3 = (Composer) o;
                ((Integer) o2).intValue();
                final int updateChangedFlags = FlowKt.updateChangedFlags(7);
                final DisposableCallback action = this.action;
                ImportExportDialogs.webViewDialog(action, this.handler, composer3, updateChangedFlags);
                break;
            }
            case 2: {
                final Composer composer4 = (Composer) o;
                ((Integer) o2).intValue();
                // Cases 2 to 4 and the default differ from case 1 only in the target composable
                // and in the fixed flag value 1.
                final int updateChangedFlags2 = FlowKt.updateChangedFlags(1);
                final DisposableCallback action2 = this.action;
                ImportExportDialogs.importDialog(action2, this.handler, composer4, updateChangedFlags2);
                break;
            }
            case 3: {
                final Composer composer5 = (Composer) o;
                ((Integer) o2).intValue();
                final int updateChangedFlags3 = FlowKt.updateChangedFlags(1);
                final DisposableCallback action3 = this.action;
                ImportExportDialogs.exportDialog(action3, this.handler, composer5, updateChangedFlags3);
                break;
            }
            case 4: {
                final Composer composer6 = (Composer) o;
                ((Integer) o2).intValue();
                final int updateChangedFlags4 = FlowKt.updateChangedFlags(1);
                final DisposableCallback action4 = this.action;
                ImportExportDialogs.resultDialog(action4, this.handler, composer6, updateChangedFlags4);
                break;
            }
            default: {
                final Composer composer7 = (Composer) o;
                ((Integer) o2).intValue();
                final int updateChangedFlags5 = FlowKt.updateChangedFlags(1);
                final DisposableCallback action5 = this.action;
                EditorDialogs.editorDialog(action5, this.handler, composer7, updateChangedFlags5);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Lets any variant be chosen. The third int is never read, and only variant selects the
     * behaviour.
     */
    public WebViewDialogContent(final DisposableCallback action, final BoolPredicate handler, final int ignored, final int variant) {
        this.variant = variant;
        this.action = action;
        this.handler = handler;
    }
}
