/*
 * Builds the export-format picker as composable bodies, one per tag fixed at construction. Tag 0
 * lays out a column holding TXT, MARKDOWN and HTML options. Tag 1 lays out a row with a share-as
 * label and an icon button. Any other tag hands off to FolderContent.show. All branches share the
 * one callback field: branches 0 and 1 wrap it in FormatCallback objects with indexes 0, 1, 2 or
 * 7, and remember those objects in the composer so they carry over between recompositions. Every
 * branch returns Unit.
 */
package app.importexport;

import com.syvera.opennote.R;
import app.ui.folder.FolderContent;

import checks.Intrinsics;

import composeutil.KeyHashes;

import core.Unit;

import functions.BoolPredicate;
import functions.DisposableCallback;
import functions.SuspendFunction2;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.LayoutMeasurePolicy;
import layout.RowPolicies;

import material.ButtonComposable;
import material.IconButtonComponent;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdate;

import options.FormatOptions;

import res.CloseableKt;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.FlowKt;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class ExportFormatContent implements SuspendFunction2 {
    /**
     * Picks the branch in invoke: 0 and 1 build layouts, and every other value reaches the default
     * branch, including the 2 set by the two-argument constructor.
     */
    public final int tag;
    /**
     * Shared by all branches; the default branch passes it straight to FolderContent.show without
     * wrapping it.
     */
    public final BoolPredicate callback;

    // The two-argument form always creates variant 2.
    public ExportFormatContent(BoolPredicate callback, int variant) {
        tag = 2;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // Skipping is driven by the low two bits of flags. With flags 2 the arguments are
                // 0 and false, and when shouldExecute returns false the else branch calls
                // skipToGroupEnd. With flags 3 the arguments are 1 and true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    // Hash of the composer's compound key; it is written to the node below only
                    // when the remembered value differs.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // The node opened here must stay open while the setters below run and is
                    // closed by endNode(true). When the composer is inserting, a new node is
                    // created from the factory; otherwise the existing node is reused in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    FlowKt.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                    FlowKt.set(NodeSetters.setLocals, locals, composer);
                    NodeUpdate setKeyHash = NodeSetters.setKeyHash;
                    // Inserting always writes the hash. On recomposition it is rewritten only when
                    // the remembered value is not equal: remembered 42 with keyHash 42 skips the
                    // update, while remembered 42 with keyHash 7 runs it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    FlowKt.set(NodeSetters.setModifier, materialized, composer);
                    BoolPredicate callback = this.callback;
                    // Each option's click handler is remembered and rebuilt only when the callback changes.
                    boolean changed = composer.changed(callback);
                    Object txtAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    // A fresh FormatCallback is built when the callback changed or the slot still
                    // holds the EMPTY marker, as on first composition. Index 0 goes with TXT, 1
                    // with MARKDOWN and 2 with HTML.
                    if (changed || txtAction == empty) {
                        txtAction = new FormatCallback(callback, 0);
                        composer.updateRememberedValue(txtAction);
                    }
                    FormatOptions.option("TXT", (DisposableCallback) txtAction, composer, 6);
                    boolean changed2 = composer.changed(callback);
                    Object markdownAction = composer.rememberedValue();
                    if (changed2 || markdownAction == empty) {
                        markdownAction = new FormatCallback(callback, 1);
                        composer.updateRememberedValue(markdownAction);
                    }
                    FormatOptions.option("MARKDOWN", (DisposableCallback) markdownAction, composer, 6);
                    boolean changed3 = composer.changed(callback);
                    Object htmlAction = composer.rememberedValue();
                    if (changed3 || htmlAction == empty) {
                        htmlAction = new FormatCallback(callback, 2);
                        composer.updateRememberedValue(htmlAction);
                    }
                    FormatOptions.option("HTML", (DisposableCallback) htmlAction, composer, 6);
                    // Closes the node opened by startReusableNode after all three options are
                    // emitted inside it.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // spaceBetween with vertical centering places the label and the icon button at
                    // opposite ends of the row, on one center line.
                    LayoutMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    FlowKt.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                    FlowKt.set(NodeSetters.setLocals, locals, composer);
                    NodeUpdate setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    FlowKt.set(NodeSetters.setModifier, materialized, composer);
                    ButtonComposable.text(CloseableKt.stringResource(R.string.share_as, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    BoolPredicate callback = this.callback;
                    boolean changed = composer.changed(callback);
                    Object action = composer.rememberedValue();
                    // Index 7 is the only FormatCallback index this branch uses. It is rebuilt
                    // under the same changed-or-EMPTY rule as the column options.
                    if (changed || action == ComposerCompanion.EMPTY) {
                        action = new FormatCallback(callback, 7);
                        composer.updateRememberedValue(action);
                    }
                    IconButtonComponent.iconButton((DisposableCallback) action, null, false, null, null, ExportLambdas.iconContent, composer, 1572864, 62);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = FlowKt.updateChangedFlags(1);
                FolderContent.show(this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores any tag as given. The marker byte is not read; it only tells this constructor apart
     * from the two-argument one.
     */
    public ExportFormatContent(BoolPredicate callback, int tag, byte marker) {
        this.tag = tag;
        this.callback = callback;
    }
}
