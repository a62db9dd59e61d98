/*
 * Each invoke casts the stored receiver, the stored argument and the call argument p0 to the types
 * its body needs. The 30 bodies (cases 0 to 28, plus default for any other kind) cover several
 * areas: drag and scroll deltas, placing measured children, registering disposable effects,
 * failure propagation between byte channels, lazy-grid line measurement, navigation options, link
 * styling and clipping, and a few UI actions. Cases 8, 14, 16, 18 and 21 return a
 * SwitchedDisposable and case 17 returns an EmptyCallback. Case 11 returns a list, case 12 a
 * measurement result and case 15 a new registry. All other cases return Unit.
 */
package androidx.core.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Several small one-argument lambdas in one class; {@code kind} selects which body runs. */
public final class SwitchedLambda implements functions.BoolPredicate {
    public final int kind;
    /**
     * The receiver and argument are untyped. The body chosen by kind casts them, together with p0,
     * so a kind paired with values of other types fails with ClassCastException on the first
     * invoke.
     */
    public final Object receiver;
    public final Object argument;

    public SwitchedLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p0) {
        // The catch passes every throwable to sneakyThrow, which rethrows it unchanged. This lets
        // checked exceptions leave invoke without a throws clause, such as the one
        // PackageManager.getPackageInfo declares in case 26.
        try {
            int k = this.kind;
            Orientation o = Orientation.Vertical;
            float zero = 0.0f;
            // counter is a loop index shared by cases 11, 20 and 24. Each invoke runs only one
            // case, so it starts at 0 for whichever case uses it.
            int counter = 0;
            core.Unit unit = core.Unit.INSTANCE;
            Object arg = this.argument;
            Object recv = this.receiver;
            switch (k) {
                // Drag delta for an anchored drag. The packed offset holds x's float bits in the
                // high 32 bits and y's in the low 32 bits. After both are negated for reverse
                // direction, vertical nodes read the low word and horizontal nodes the high word.
                // For example, offset (3, -5), vertical and reversed, becomes (-3, 5) and yields a
                // delta of 5.
                case 0: {
                    AnchoredDraggableNode s = (AnchoredDraggableNode) recv;
                    AnchoredDragScope y = (AnchoredDragScope) arg;
                    long offset = ((DragAmount) p0).packedValue;
                    long v = s.isReverseDirection() ? geometry.Offset.times(-1.0f, offset) : geometry.Offset.times(1.0f, offset);
                    float delta = Float.intBitsToFloat((int) (s.orientation == o ? v & 4294967295L : v >> 32));
                    // newOffsetForDelta turns the relative delta into an absolute target, which
                    // dragTo then applies.
                    float scrollOffset = s.state.newOffsetForDelta(delta);
                    AnchoredDragScope.dragTo(y, scrollOffset);
                    return unit;
                }
                // Completion hook for a drag request: the request leaves the tracker's queue on
                // every completion, whether or not a throwable is passed.
                case 1: {
                    RequestTracker tracker = (RequestTracker) recv;
                    DragRequest owner = (DragRequest) arg;
                    Throwable cause = (Throwable) p0;
                    tracker.queue.remove(owner);
                    return unit;
                }
                // Uses the same axis choice and reversal as case 0, but hands the chosen component
                // straight to scrollBy as a relative amount instead of a target offset.
                case 2: {
                    ScrollDeltaScope span = (ScrollDeltaScope) recv;
                    ScrollableNode state = (ScrollableNode) arg;
                    long offset = ((DragAmount) p0).packedValue;
                    long v = state.reverseDirection ? geometry.Offset.times(-1.0f, offset) : geometry.Offset.times(1.0f, offset);
                    EmptyScrollScope emptyScope = ScrollableDefaults.emptyScope;
                    float amountToScroll = Float.intBitsToFloat((int) (state.orientation == o ? v & 4294967295L : v >> 32));
                    span.scrollBy(amountToScroll);
                    return unit;
                }
                // Drag path for nested scrolling. Offset.copy replaces a component of the drag
                // offset with 0.0f, using a different selector flag for each orientation, and the
                // result goes to scrollBy with source 1.
                case 3: {
                    NestedScrollScope controller = (NestedScrollScope) recv;
                    ScrollingLogic state = (ScrollingLogic) arg;
                    long offset = ((DragAmount) p0).packedValue;
                    Orientation orientation = state.orientation;
                    long delta = orientation == Orientation.Horizontal ?
                            geometry.Offset.copy(0.0f, 1, offset) :
                            geometry.Offset.copy(0.0f, 2, offset);
                    controller.scrollBy(1, delta);
                    return unit;
                }
                // Drains the accumulated delta. pendingDelta is zeroed before the callback runs,
                // so anything added during the callback stays pending for the next call instead of
                // being overwritten. For example, a pending 7.5 is delivered as 7.5 and leaves 0.0
                // behind.
                case 4: {
                    ScrollAccumulator holder = (ScrollAccumulator) recv;
                    functions.BoolPredicate callback = (functions.BoolPredicate) arg;
                    long ignored = ((Long) p0).longValue();
                    float delta = holder.pendingDelta;
                    holder.pendingDelta = 0.0f;
                    callback.invoke(Float.valueOf(delta));
                    return unit;
                }
                // Places the child at the node's x and y, each rounded to whole pixels. With
                // rtlAware set, placeRelative mirrors the position in right-to-left layouts;
                // otherwise place uses it as given, with a zero z-index.
                case 5: {
                    foundationlayout.OffsetNode params = (foundationlayout.OffsetNode) recv;
                    layout.Placeable placeable = (layout.Placeable) arg;
                    layout.PlacementScope scope = (layout.PlacementScope) p0;
                    if (params.rtlAware) {
                        layout.PlacementScope.placeRelative(scope, placeable, scope.roundToPx(params.x), scope.roundToPx(params.y));
                    } else {
                        scope.place(placeable, scope.roundToPx(params.x), scope.roundToPx(params.y), 0.0f);
                    }
                    return unit;
                }
                case 6: {
                    foundationlayout.OffsetPxNode params = (foundationlayout.OffsetPxNode) recv;
                    layout.Placeable placeable = (layout.Placeable) arg;
                    layout.PlacementScope scope = (layout.PlacementScope) p0;
                    // The offset lambda is evaluated, inside the placement scope, each time this
                    // body runs.
                    units.IntOffset io = (units.IntOffset) params.offset.invoke(scope);
                    long packed = io.packedValue;
                    // IntOffset packs x in the high 32 bits and y in the low 32 bits. For example,
                    // packed 0x0000000A00000014 gives x 10 and y 20.
                    int x = (int) (packed >> 32);
                    int y = (int) (packed & 4294967295L);
                    if (params.rtlAware) {
                        layout.PlacementScope.placeRelativeAt(scope, placeable, x, y);
                    } else {
                        layout.PlacementScope.placeWithLayerDefault(scope, placeable, x, y, null, 12);
                    }
                    return unit;
                }
                // Shifts the child by the start and top padding, rounded to pixels, with the same
                // right-to-left choice as case 5.
                case 7: {
                    foundationlayout.PaddingNode params = (foundationlayout.PaddingNode) recv;
                    layout.Placeable placeable = (layout.Placeable) arg;
                    layout.PlacementScope scope = (layout.PlacementScope) p0;
                    if (params.rtlAware) {
                        layout.PlacementScope.placeRelative(scope, placeable, scope.roundToPx(params.start), scope.roundToPx(params.top));
                    } else {
                        scope.place(placeable, scope.roundToPx(params.start), scope.roundToPx(params.top), 0.0f);
                    }
                    return unit;
                }
                case 8: {
                    foundationlayout.WindowInsetsHolder params = (foundationlayout.WindowInsetsHolder) recv;
                    View view = (View) arg;
                    runtime.DisposableEffectScope disposableEffect = (runtime.DisposableEffectScope) p0;
                    foundationlayout.InsetsListener listener = params.insetsListener;
                    // Reference-counted install. Only when accessCount is 0 does the view get the
                    // insets listener, the attach-state listener and the insets-animation
                    // callback; later callers only raise the count. requestApplyInsets is called
                    // only for a view already attached to a window.
                    if (params.accessCount == 0) {
                        WeakHashMap m = viewcompat.ViewSupport.viewMap;
                        viewcompat.ViewInsetsSupport.setOnApplyWindowInsetsListener(view, listener);
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        viewcompat.ViewSupport.setWindowInsetsAnimationCallback(view, listener);
                    }
                    params.accessCount++;
                    // The effect's disposal object is a kind-0 SwitchedDisposable holding the
                    // holder and the view.
                    return new foundationlayout.SwitchedDisposable(0, params, view);
                }
                // Links two channels: a non-null throwable is passed to J_2.c for the source, then
                // for the target. A null throwable changes nothing.
                case 9: {
                    io.ktor.utils.io.G_2 source = (io.ktor.utils.io.G_2) recv;
                    io.ktor.utils.io.m_2 target = (io.ktor.utils.io.m_2) arg;
                    Throwable t = (Throwable) p0;
                    if (t != null) {
                        io.ktor.utils.io.J_2.c(source, t);
                        io.ktor.utils.io.J_2.c(target, t);
                    }
                    return unit;
                }
                // Same propagation as case 9, for two channels of one type, calling c on each with
                // the throwable.
                case 10: {
                    io.ktor.utils.io.m_2 first = (io.ktor.utils.io.m_2) recv;
                    io.ktor.utils.io.m_2 second = (io.ktor.utils.io.m_2) arg;
                    Throwable t = (Throwable) p0;
                    if (t != null) {
                        first.c(t);
                        second.c(t);
                    }
                    return unit;
                }
                // Builds per-item constraints for one grid line. Item indices count up from
                // firstItemIndex, and each item's starting slot is the sum of the spans before it.
                // For example, firstItemIndex 6 with spans [1, 2] gives (6, childConstraints(0,
                // 1)) and (7, childConstraints(1, 2)). The list is sized to the span count, and a
                // line with no spans yields an empty list.
                case 11: {
                    lazygrid.SpanLayoutProvider state = (lazygrid.SpanLayoutProvider) recv;
                    lazygrid.LineMeasurer measurer = (lazygrid.LineMeasurer) arg;
                    lazygrid.LineConfiguration group = state.getLineConfiguration(((Integer) p0).intValue());
                    int index = group.firstItemIndex;
                    List sizes = group.spans;
                    ArrayList result = new ArrayList(sizes.size());
                    int size = sizes.size();
                    int position = 0;
                    while (counter < size) {
                        lazygrid.GridItemSpan sizeObj = (lazygrid.GridItemSpan) sizes.get(counter);
                        long span = sizeObj.packedValue;
                        Integer idx = index;
                        // The (int) cast keeps only the low 32 bits of the packed span value.
                        long constraints = measurer.childConstraints(position, (int) span);
                        units.Constraints constraintsObj = new units.Constraints(constraints);
                        result.add(new core.Pair(idx, constraintsObj));
                        index++;
                        position += (int) span;
                        counter++;
                    }
                    return result;
                }
                // Measures one item at index p0, starting at slot 0 and as wide as lineSpanOf
                // reports for that index. The same index is passed to measure as its first
                // argument.
                case 12: {
                    lazygrid.LineMeasurer measurer = (lazygrid.LineMeasurer) recv;
                    lazygrid.ItemMeasurer state = (lazygrid.ItemMeasurer) arg;
                    int line = ((Integer) p0).intValue();
                    lazygrid.SpanLayoutProvider spanProvider = (lazygrid.SpanLayoutProvider) measurer.spanProvider;
                    int size = spanProvider.slotsPerLine;
                    int offset = spanProvider.lineSpanOf(line);
                    long constraints = measurer.childConstraints(0, offset);
                    return state.measure(line, constraints, 0, offset, state.measureContext);
                }
                case 13: {
                    navigation.NavDestination dest = (navigation.NavDestination) recv;
                    navruntime.NavControllerImpl backStack = ((navigation.NavController) arg).impl;
                    navigation.NavOptionsBuilder builder = (navigation.NavOptionsBuilder) p0;
                    internal.Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                    navoptions.AnimOptions options = builder.anim;
                    // Enter and exit animations are set to 0 for every destination, graph or not.
                    options.enter = 0;
                    options.exit = 0;
                    // For a graph destination, walks the destination's hierarchy. If any entry
                    // equals the parent of the controller's current destination, the method
                    // returns early and popUpTo stays unset. Otherwise the options pop up,
                    // inclusively, to the start destination found from the controller's graph.
                    if (dest instanceof navigation.NavGraph) {
                        int i = navigation.NavDestination.defaultId;
                        Iterator iterator = ext.Extensions.hierarchy(dest).iterator();
                        while (iterator.hasNext()) {
                            navigation.NavDestination destination = (navigation.NavDestination) iterator.next();
                            navigation.NavDestination top = backStack.getCurrentDestination();
                            navigation.NavDestination parent = top != null ? top.parent : null;
                            if (internal.Intrinsics.areEqual(destination, parent)) {
                                return unit;
                            }
                        }
                        int i2 = navigation.NavGraph.defaultStartId;
                        int popUpTo = navcompose.NavGraphs.findStartDestination(backStack.getGraph()).impl.id;
                        builder.popUpToId = popUpTo;
                        builder.inclusive = true;
                    }
                    return unit;
                }
                // Adds key to the registry's key collection, then returns a kind-1
                // SwitchedDisposable holding the registry and the key.
                case 14: {
                    saveable.SaveableRegistry holder = (saveable.SaveableRegistry) recv;
                    runtime.DisposableEffectScope effect = (runtime.DisposableEffectScope) p0;
                    Object key = arg;
                    holder.keys.add(key);
                    return new foundationlayout.SwitchedDisposable(1, holder, key);
                }
                // Creates a registry from the transition, the map passed as p0 and the renderer.
                case 15: {
                    dispatch.Transition transition = (dispatch.Transition) recv;
                    app.dispatch.Renderer renderer = (app.dispatch.Renderer) arg;
                    Map data = (Map) p0;
                    return new saveable.SaveableRegistry(transition, data, renderer);
                }
                // Does nothing on entry and returns a kind-3 SwitchedDisposable holding both
                // states.
                case 16: {
                    runtime.MutableStateHolder scaffoldState = (runtime.MutableStateHolder) recv;
                    dialog.SheetState sheetState = (dialog.SheetState) arg;
                    runtime.DisposableEffectScope effect = (runtime.DisposableEffectScope) p0;
                    return new foundationlayout.SwitchedDisposable(3, scaffoldState, sheetState);
                }
                case 17: {
                    navigation.NavController navController = (navigation.NavController) recv;
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) arg;
                    runtime.DisposableEffectScope effect = (runtime.DisposableEffectScope) p0;
                    // getClass() throws NullPointerException when navController is null, before
                    // any state changes.
                    navController.getClass();
                    internal.Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                    navruntime.NavControllerImpl controller = navController.impl;
                    navruntime.ControllerObserver observer = controller.lifecycleObserver;
                    // Moves the controller's lifecycle observer only when the owner changes. The
                    // observer is removed from the previous owner's lifecycle, if there is one,
                    // and then added to the new owner's. Passing the same owner again is a no-op.
                    if (!lifecycleOwner.equals(controller.lifecycleOwner)) {
                        androidx.lifecycle.LifecycleOwner previousOwner = controller.lifecycleOwner;
                        if (previousOwner != null) {
                            androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        controller.lifecycleOwner = lifecycleOwner;
                        lifecycleOwner.getLifecycle().addObserver(observer);
                    }
                    return new app.dialog.EmptyCallback();
                }
                case 18: {
                    editor.PasswordSettingsWatcher manager = (editor.PasswordSettingsWatcher) recv;
                    editor.ShowPasswordObserver observer = (editor.ShowPasswordObserver) arg;
                    runtime.DisposableEffectScope effect = (runtime.DisposableEffectScope) p0;
                    // Watches the system setting URI for show_password; the false flag means
                    // changes under descendant URIs are not reported. The returned kind-4
                    // disposable holds the watcher and the observer.
                    Uri uri = Settings.System.getUriFor("show_password");
                    manager.contentResolver.registerContentObserver(uri, false, observer);
                    return new foundationlayout.SwitchedDisposable(4, manager, observer);
                }
                case 19: {
                    input.TextFieldValue prevValue = (input.TextFieldValue) recv;
                    functions.BoolPredicate onValueChange = (functions.BoolPredicate) arg;
                    input.TextFieldValue newValue = (input.TextFieldValue) p0;
                    // Forwards only a changed value. areEqual compares with equals and accepts
                    // null, so a value re-sent unchanged does not call onValueChange.
                    if (!internal.Intrinsics.areEqual(prevValue, newValue)) {
                        onValueChange.invoke(newValue);
                    }
                    return unit;
                }
                case 20: {
                    List snapshot = (List) recv;
                    editor.InlineContentScope scope = (editor.InlineContentScope) arg;
                    layout.PlacementScope placementScope = (layout.PlacementScope) p0;
                    // Pairs each inline placeable with an optional offset supplier. A null list
                    // places nothing, and a null supplier places the leaf at offset 0.
                    ArrayList leaves = editor.InlineLayouts.placeablesWithOffsets(snapshot, (functions.DisposableCallback) scope.offsetProvider);
                    if (leaves != null) {
                        int size = leaves.size();
                        while (counter < size) {
                            core.Pair leafPair = (core.Pair) leaves.get(counter);
                            layout.Placeable leaf = (layout.Placeable) leafPair.first;
                            functions.DisposableCallback callback = (functions.DisposableCallback) leafPair.second;
                            long offset = callback != null ? ((units.IntOffset) callback.invoke()).packedValue : 0L;
                            layout.PlacementScope.placeAt(placementScope, leaf, offset);
                            counter++;
                        }
                    }
                    return unit;
                }
                case 21: {
                    runtime.MutableState positionState = (runtime.MutableState) recv;
                    drag.DragPosition dragPositionState = (drag.DragPosition) arg;
                    runtime.DisposableEffectScope effect = (runtime.DisposableEffectScope) p0;
                    return new foundationlayout.SwitchedDisposable(5, positionState, dragPositionState);
                }
                case 22: {
                    text.Range span = (text.Range) recv;
                    app.editor.SessionManager manager = (app.editor.SessionManager) arg;
                    editor.StyleObserver observer = (editor.StyleObserver) p0;
                    // Builds the link's effective style in a fixed order. It starts from the base
                    // style, then adds focused when bit 1 of the state's int is set, hovered for
                    // bit 2 and pressed for bit 4. SpanStyle.merge lets values set in the later
                    // style win, and a null running style is replaced outright by the next one.
                    // For example, state 5 merges base, focused and pressed, and skips hovered.
                    text.LinkAnnotation state = (text.LinkAnnotation) span.item;
                    text.TextLinkStyles paragraphStyle = state.getStyles();
                    text.SpanStyle bg = paragraphStyle != null ? paragraphStyle.style : null;
                    runtime.ProgressState progressState = manager.progressState;
                    int changed = progressState.getIntValue();
                    text.SpanStyle richText = null;
                    if ((changed & 1) != 0) {
                        text.TextLinkStyles richParagraphStyle = state.getStyles();
                        richText = richParagraphStyle != null ? richParagraphStyle.focusedStyle : null;
                    }
                    text.SpanStyle inheritance = richText;
                    if (bg != null) {
                        inheritance = bg.merge(richText);
                    }
                    text.SpanStyle rendering = inheritance;
                    text.SpanStyle baseStyle = null;
                    // The state is read again for bits 2 and 4 instead of reusing changed, so each
                    // check sees the value at its own read.
                    if ((progressState.getIntValue() & 2) != 0) {
                        text.TextLinkStyles paragraph = state.getStyles();
                        baseStyle = paragraph != null ? paragraph.hoveredStyle : null;
                    }
                    text.SpanStyle current = baseStyle;
                    if (rendering != null) {
                        current = rendering.merge(baseStyle);
                    }
                    text.SpanStyle merged = current;
                    text.SpanStyle highlight = null;
                    if ((progressState.getIntValue() & 4) != 0) {
                        text.TextLinkStyles highlightStyle = state.getStyles();
                        highlight = highlightStyle != null ? highlightStyle.pressedStyle : null;
                    }
                    text.SpanStyle finalStyle = highlight;
                    if (merged != null) {
                        finalStyle = merged.merge(highlight);
                    }
                    // The final style goes to a new listener with its own boolean flag. The
                    // subscription returned by observe replaces whatever the observer held before.
                    kotlin.jvm.internal.Ref.BooleanRef sub = new kotlin.jvm.internal.Ref.BooleanRef();
                    app.dispatch.SelectionLambda listener = new app.dispatch.SelectionLambda(sub, span, finalStyle, 10);
                    observer.subscription = observer.source.observe(listener);
                    return unit;
                }
                // Clips the graphics layer to the link's text path, but only when the current
                // layout was built for this highlighter's text. If the layout is stale or absent,
                // or clipRange returns no range, the layer's shape and clip stay untouched.
                case 23: {
                    editor.LinkHighlighter cvm = (editor.LinkHighlighter) recv;
                    text.Range span = (text.Range) arg;
                    graphics.GraphicsLayerScope result = (graphics.GraphicsLayerScope) p0;
                    text.AnnotatedString annotated = cvm.text;
                    runtime.SnapshotState mutableState = cvm.layoutState;
                    text.TextLayoutResult state = (text.TextLayoutResult) mutableState.getValue();
                    graphics.Path selection = null;
                    if (internal.Intrinsics.areEqual(annotated, state != null ? state.layoutInput.text : null)) {
                        text.TextLayoutResult currentLayout = (text.TextLayoutResult) mutableState.getValue();
                        if (currentLayout != null) {
                            text.MultiParagraph layoutResult = currentLayout.multiParagraph;
                            text.Range linkRange = editor.LinkHighlighter.clipRange(span, currentLayout);
                            if (linkRange != null) {
                                int max = linkRange.end;
                                int min = linkRange.start;
                                graphics.Path boundingBox = currentLayout.getPathForRange(min, max);
                                geometry.Rect start = currentLayout.getBoundingBox(min);
                                // The last character is max - 1 because the range end is
                                // exclusive.
                                geometry.Rect end = currentLayout.getBoundingBox(max - 1);
                                float f = zero;
                                // On a single line, left is the smaller of the first and last
                                // characters' box lefts; a link that spans lines keeps left at 0.
                                // For example, on one line with lefts 40 and 90 and a top of 12,
                                // the path moves by (-40, -12).
                                if (layoutResult.getLineForOffset(min) == layoutResult.getLineForOffset(max - 1)) {
                                    f = Math.min(end.left, start.left);
                                }
                                float left = f;
                                float top = start.top;
                                // Moves the path by (-left, -top): the XOR flips the sign bit of both packed floats.
                                boundingBox.translate(((((long) Float.floatToRawIntBits(left)) << 32) | ((long) Float.floatToRawIntBits(top) & 4294967295L)) ^ 0x8000000080000000L);
                                selection = boundingBox;
                            }
                        } else {
                            selection = null;
                        }
                    }
                    editor.PathShape wrapper = null;
                    if (selection != null) {
                        wrapper = new editor.PathShape(selection);
                    }
                    if (wrapper != null) {
                        result.setShape(wrapper);
                        result.setClip(true);
                    }
                    return unit;
                }
                // Places two groups: first the pairs with fixed IntOffsets, then the pairs whose
                // offset comes from an optional supplier, where null means 0. Either list may be
                // null and is then skipped. The first loop uses its own index and the second uses
                // the shared counter.
                case 24: {
                    List list = (List) recv;
                    List secondList = (List) arg;
                    layout.PlacementScope scope = (layout.PlacementScope) p0;
                    if (list != null) {
                        int size = list.size();
                        int i = 0;
                        while (i < size) {
                            core.Pair kv = (core.Pair) list.get(i);
                            layout.Placeable leaf = (layout.Placeable) kv.first;
                            long offset = ((units.IntOffset) kv.second).packedValue;
                            layout.PlacementScope.placeAt(scope, leaf, offset);
                            i++;
                        }
                    }
                    if (secondList != null) {
                        int size = secondList.size();
                        while (counter < size) {
                            core.Pair entry = (core.Pair) secondList.get(counter);
                            layout.Placeable leaf = (layout.Placeable) entry.first;
                            functions.DisposableCallback callback = (functions.DisposableCallback) entry.second;
                            long offset = callback != null ? ((units.IntOffset) callback.invoke()).packedValue : 0L;
                            layout.PlacementScope.placeAt(scope, leaf, offset);
                            counter++;
                        }
                    }
                    return unit;
                }
                case 25: {
                    app.editor2.MarkdownStyles styles = (app.editor2.MarkdownStyles) recv;
                    runtime.MutableStateHolder htmlContent = (runtime.MutableState) arg;
                    WebView webView = (WebView) p0;
                    internal.Intrinsics.checkNotNullParameter(webView, "it");
                    // Updates a WebView: the background color comes from the styles, then the HTML
                    // from state is loaded with no base URL, as text/html in UTF-8.
                    webView.setBackgroundColor(styles.backgroundColor);
                    String html = (String) htmlContent.getValue();
                    webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                    return unit;
                }
                case 26: {
                    browser.CustomTabs archive = (browser.CustomTabs) recv;
                    Context context = (Context) arg;
                    int times = ((Integer) p0).intValue();
                    // Acts on the count: above 3 it opens a fixed web address through the
                    // custom-tabs helper, any other nonzero value (negatives included) opens an
                    // e-mail chooser, and 0 does nothing.
                    if (times > 3) {
                        android.net.Uri uri = android.net.Uri.parse("https://play.google.com/store/apps/details?id=com.example.opennote");
                        archive.launchUrl(context, uri);
                    } else if (times != 0) {
                        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                        String versionName = packageInfo.versionName;
                        String model = Build.MODEL;
                        int sdkInt = Build.VERSION.SDK_INT;
                        Intent intent = new Intent("android.intent.action.SENDTO");
                        intent.setData(android.net.Uri.parse("mailto:"));
                        intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
                        intent.putExtra("android.intent.extra.SUBJECT", "Feedback - Open Note");
                        // The body lists the app version name, the device model and the SDK level,
                        // one per line, as Version: <name>, Device: <model>, System: <level>.
                        StringBuilder body = new StringBuilder();
                        body.append("Version: ").append(versionName).append("\n");
                        body.append("Device: ").append(model).append("\n");
                        body.append("System: ").append(sdkInt).append("\n");
                        intent.putExtra("android.intent.extra.TEXT", body.toString());
                        context.startActivity(Intent.createChooser(intent, "Feedback (E-mail)"));
                    }
                    return unit;
                }
                case 27: {
                    hapticfeedback.HapticFeedback haptics = (hapticfeedback.HapticFeedback) recv;
                    runtime.MutableState zoomState = (runtime.MutableState) arg;
                    geometry.Offset ignored = (geometry.Offset) p0;
                    // Fires haptic type 0, then sets the state to true.
                    haptics.performHapticFeedback(0);
                    zoomState.setValue(Boolean.TRUE);
                    return unit;
                }
                case 28: {
                    activityresult.ResultLauncher launcher = (activityresult.ResultLauncher) recv;
                    runtime.MutableState dateState = (runtime.MutableState) arg;
                    Long date = (Long) p0;
                    dateState.setValue(date);
                    launcher.launch(new String[]{"text/*"});
                    return unit;
                }
                default: {
                    hapticfeedback.HapticFeedback haptics = (hapticfeedback.HapticFeedback) recv;
                    runtime.MutableFloatState scaleState = (runtime.MutableFloatState) arg;
                    float scale = ((Float) p0).floatValue();
                    haptics.performHapticFeedback(27);
                    // Snaps the scale to the nearest multiple of 0.05 and stores it only inside
                    // [0.75, 1.25], while the haptic fires either way. For example, 1.13 / 0.05 =
                    // 22.6 rounds to 23, giving about 1.15, which is stored; 1.31 rounds to 26,
                    // about 1.30, which is dropped. Float products may differ slightly from the
                    // decimal value.
                    float normalizedScale = ext.Extensions.roundToInt(scale / 0.05f) * 0.05f;
                    if (0.75f <= normalizedScale && normalizedScale <= 1.25f) {
                        scaleState.setFloatValue(normalizedScale);
                    }
                    return unit;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Always builds a case-22 instance: the range becomes the receiver and the session manager the
     * argument.
     */
    public SwitchedLambda(editor.LinkHighlighter highlighter, text.Range receiver, app.editor.SessionManager argument) {
        this.kind = 22;
        this.receiver = receiver;
        this.argument = argument;
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
