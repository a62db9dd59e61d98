/*
 * Supplies small composable bodies, one chosen by the tag fixed at construction; each case in
 * invoke emits a localized text label, a painter icon or a vector icon. Five vector icons
 * (download, clear, history, arrow up, arrow down) are built from path commands on first use. They
 * are stored in static fields, so later calls reuse the same ImageVector. Case 14 is not a
 * composable: it turns a ScrollLayoutState into a two-element list through a SaverScope. Case 15
 * hands off to ScreenContent.content, and tags outside 0 to 28 fall to a replace-all icon.
 */
package app.importexport;

import com.syvera.opennote.R;
import app.editor.ScrollLayoutState;

import collections.Lists;

import androidx.core.util.HashUtils;
import common.Orientation;

import core.Unit;

import editicons.EditIcons;

import functions.SuspendFunction2;

import graphics.Colors;
import graphics.SolidBrush;

import material.ButtonComposable;
import material.ColorScheme;
import material.IconComposable;
import material.ThemeLocals;

import navicons.ContractFactory;

import res.CloseableKt;
import res.FilledIcons;
import res.OutlinedIcons;
import res.WorkerKt;

import runtime.Composer;
import runtime.FlowKt;

import saveable.SaverScope;

import screens.ScreenContent;

import taskicons.TaskIcons;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class ToolbarActionsContent implements SuspendFunction2 {
    /**
     * Fixed per instance. Values 0 to 28 have their own case, and anything else, negative values
     * included, reaches the default.
     */
    public final int tag;

    // The single-argument form always creates variant 15.
    public ToolbarActionsContent(int value) {
        this.tag = 15;
    }

    // Each tag selects one composable body; most render a label or an icon unless the call can be skipped.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case except 14 returns this Unit; case 14 returns a list instead, so that tag
        // yields a different result type.
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // Skip check on the low two bits of flags: flags 2 gives arguments 0 and false,
                // and flags 3 gives 1 and true. When shouldExecute returns false, the group is
                // skipped instead of emitting the label.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Label text is looked up from a string resource through the composer, so it
                    // follows the app's resources for the current locale.
                    ButtonComposable.text(CloseableKt.stringResource(R.string.label_more, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonComposable.text(CloseableKt.stringResource(R.string.label_source_code, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonComposable.text(CloseableKt.stringResource(R.string.label_privacy_policy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The localized string is joined with a fixed suffix that begins with a space,
                    // so the two never run together.
                    ButtonComposable.text(HashUtils.concat(CloseableKt.stringResource(R.string.support_development, composer), " \ud83d\udc96"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // Emits nothing either way; the only composer call is skipToGroupEnd when
                // shouldExecute returns false.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Painter icon from a drawable resource, with null where the other icon cases
                    // pass a description string.
                    IconComposable.painterIcon(WorkerKt.painterResource(R.drawable.ic_action_generic, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonComposable.text(CloseableKt.stringResource(R.string.table, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonComposable.text(CloseableKt.stringResource(R.string.label_rate, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonComposable.text(CloseableKt.stringResource(R.string.label_contact, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Vector icon from a factory method with a fixed description string; the other
                    // factory-backed icon cases follow the same form.
                    IconComposable.vectorIcon(TaskIcons.add(), "Add Task", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconComposable.vectorIcon(TaskIcons.remove(), "Remove Task", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonComposable.text(CloseableKt.stringResource(R.string.label_website, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Built once and cached.
                    ImageVector icon = FilledIcons.download;
                    // Null only until this case first runs. The built icon is written back to
                    // FilledIcons.download below, so the path is assembled once while that static
                    // field holds it.
                    if (icon == null) {
                        // All path coordinates below fall between 3 and 20, inside the 24.0f sizes
                        // passed here.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        // First subpath is a bar. It runs from (5,20) right 14 to (19,20), up 2 to
                        // (19,18), back to (5,18), then to (5,20), and closes.
                        path.moveTo(5.0f, 20.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(20.0f);
                        path.close();
                        // Second subpath traces the arrow. It runs from (19,9) left 4 to (15,9),
                        // to (15,3), across to (9,3), down 6 to (9,9), out to (5,9), and by (7,7)
                        // to the point (12,16). It then runs back to (19,9) and closes.
                        path.moveTo(19.0f, 9.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineTo(5.0f);
                        path.lineToRelative(7.0f, 7.0f);
                        path.lineTo(19.0f, 9.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 1.0f, 14336);
                        icon = builder.build();
                        // Cached before drawing, so the next call takes the non-null path and
                        // skips the builder.
                        FilledIcons.download = icon;
                    }
                    IconComposable.vectorIcon(icon, "Download Image", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconComposable.vectorIcon(TaskIcons.close(), "Close", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                SaverScope scope = (SaverScope) obj;
                ScrollLayoutState state = (ScrollLayoutState) obj2;
                // Produces [current scroll value, isVertical]. The Boolean is true only when the
                // orientation state holds Orientation.Vertical, and the SaverScope argument is not
                // read.
                return Lists.listOf(new Object[]{state.scroll.current(), (Orientation) state.orientation.getValue() == Orientation.Vertical});
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // obj2 must still be an Integer, but its value is ignored; updateChangedFlags(1)
                // is what reaches ScreenContent.content.
                ScreenContent.content(FlowKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonComposable.text(CloseableKt.stringResource(R.string.label_share, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconComposable.vectorIcon(ContractFactory.search(), "Search", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconComposable.vectorIcon(ContractFactory.menu(), "Open Menu", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ImageVector icon = OutlinedIcons.clear;
                    // Cached in OutlinedIcons.clear the same way as the download icon: built only
                    // while that field is null.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        // The X outline starts at (19,6.41) and each lineTo steps around the
                        // cross. closeWithLines receives the last two points, (13.41,12) and
                        // (19,6.41), and the second of these matches the starting point.
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        HashUtils.closeWithLines(path, 13.41f, 12.0f, 19.0f, 6.41f);
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 1.0f, 14336);
                        icon = builder.build();
                        OutlinedIcons.clear = icon;
                    }
                    IconComposable.vectorIcon(icon, "Clear", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconComposable.vectorIcon(OutlinedIcons.sort(), "Sort", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonComposable.text(CloseableKt.stringResource(R.string.label_send_feedback, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Cached in ContractFactory.history. Its first subpath starts from the builder
                    // returned by HashUtils.startPath(13,3) and mixes curves with reflective
                    // curves.
                    ImageVector icon = ContractFactory.history;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        PathBuilder path = HashUtils.startPath(13.0f, 3.0f);
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.lineTo(1.0f, 12.0f);
                        path.lineToRelative(3.89f, 3.89f);
                        path.lineToRelative(0.07f, 0.14f);
                        path.lineTo(9.0f, 12.0f);
                        path.lineTo(6.0f, 12.0f);
                        path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.lineToRelative(-1.42f, 1.42f);
                        path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.close();
                        // Second subpath runs from (12,8) down 5 to (12,13), by (4.25,2.52) to
                        // (16.25,15.52), and by (0.77,-1.28) to (17.02,14.24). It continues by
                        // (-3.52,-2.09) to (13.5,12.15), up to (13.5,8), then closes back to
                        // (12,8).
                        path.moveTo(12.0f, 8.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineToRelative(4.25f, 2.52f);
                        path.lineToRelative(0.77f, -1.28f);
                        path.lineToRelative(-3.52f, -2.09f);
                        path.lineTo(13.5f, 8.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 1.0f, 14336);
                        icon = builder.build();
                        ContractFactory.history = icon;
                    }
                    IconComposable.vectorIcon(icon, "History", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Passes the iconColor of the ColorScheme read through the composer, where the
                    // other icon cases pass 0L. Its last argument is 4 instead of 12.
                    IconComposable.vectorIcon(OutlinedIcons.lock(), "lock", null, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).iconColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same theme color lookup as case 23, so this icon's color follows the current
                    // color scheme.
                    IconComposable.vectorIcon(CloseableKt.settings(), "Open Settings", null, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).iconColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Cached in CloseableKt.arrowUpward and built on the first run, like the other
                    // cached icons.
                    ImageVector icon = CloseableKt.arrowUpward;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        // Trace: from (4,12) by (1.41,1.41) to (5.41,13.41), then to (11,7.83), to
                        // (11,20), and right 2 to (13,20). It continues to (13,7.83), by
                        // (5.58,5.59) to (18.58,13.42), and to (20,12). It then goes by (-8,-8) to
                        // the tip (12,4) and by (-8,8) back to (4,12).
                        path.moveTo(4.0f, 12.0f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(11.0f, 7.83f);
                        path.verticalLineTo(20.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(7.83f);
                        path.lineToRelative(5.58f, 5.59f);
                        path.lineTo(20.0f, 12.0f);
                        path.lineToRelative(-8.0f, -8.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 1.0f, 14336);
                        icon = builder.build();
                        CloseableKt.arrowUpward = icon;
                    }
                    IconComposable.vectorIcon(icon, "PREVIOUS", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Cached in WorkerKt.arrowDownward under the same null-check rule.
                    ImageVector icon = WorkerKt.arrowDownward;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        // Mirror of the up arrow. It runs from (20,12) by (-1.41,-1.41) to
                        // (18.59,10.59), to (13,16.17), to (13,4), left 2 to (11,4), and by 12.17
                        // to (11,16.17). It continues by (-5.58,-5.59) to (5.42,10.58) and to
                        // (4,12), then by (8,8) to the tip (12,20) and by (8,-8) back to (20,12).
                        path.moveTo(20.0f, 12.0f);
                        path.lineToRelative(-1.41f, -1.41f);
                        path.lineTo(13.0f, 16.17f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(12.17f);
                        path.lineToRelative(-5.58f, -5.59f);
                        path.lineTo(4.0f, 12.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(8.0f, -8.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 1.0f, 14336);
                        icon = builder.build();
                        WorkerKt.arrowDownward = icon;
                    }
                    IconComposable.vectorIcon(icon, "Next", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // This clear icon comes from EditIcons, separate from the cached
                    // OutlinedIcons.clear drawn in case 19.
                    IconComposable.vectorIcon(EditIcons.clear(), "Clear", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Painter icon from the ic_replace drawable; unlike case 5 it passes a
                    // description string.
                    IconComposable.painterIcon(WorkerKt.painterResource(R.drawable.ic_replace, composer), "Replace", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any tag not matched above, such as 29 or -1, draws the replace-all icon.
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconComposable.painterIcon(WorkerKt.painterResource(R.drawable.ic_replace_all, composer), "Replace all", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the tag as given, with no range check. The marker byte is not read and only
     * distinguishes this constructor from the single-argument one.
     */
    public ToolbarActionsContent(int tag, byte marker) {
        this.tag = tag;
    }
}
