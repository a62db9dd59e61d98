// Stands in for navigation-compose's NavHost composables under the readable names the code restarts them
// by: routeNavHost builds the graph once from the builder block and hands on to graphNavHost, which
// composes the top composable entry of the back stack (recomposed when the stack changes). Transitions
// jump to their end, so the transition functions are not called.
package screens;

import java.util.List;
import java.util.Map;
import functions.OneArgFunction;
import kotlin.jvm.functions.Function3;

public final class ChannelUtil {
    private ChannelUtil() {
    }

    public static void routeNavHost(navigation.NavigationController controller, Object startRoute, ui.Modifier modifier,
            ui.Alignment alignment, Map typeMap, OneArgFunction enter, OneArgFunction exit, OneArgFunction popEnter,
            OneArgFunction popExit, OneArgFunction builder, r0.r_2 composer, int changed) {
        composer.Z(-1236789540);
        Object graph = composer.K();
        if (graph == r0.n_2.a) {
            navigation.NavGraphBuilder graphBuilder = new navigation.NavGraphBuilder(controller.impl, startRoute);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.i0(graph);
        }
        graphNavHost(controller, (navigation.NavigationGraph) graph, modifier, alignment, enter, exit, popEnter,
                popExit, composer, 0);
        r0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.dialog.ScreenLambda(controller, startRoute, modifier, alignment, typeMap, enter, exit,
                    popEnter, popExit, builder, changed);
        }
    }

    @SuppressWarnings("unchecked")
    public static void graphNavHost(navigation.NavigationController controller, navigation.NavigationGraph graph,
            ui.Modifier modifier, ui.Alignment alignment, OneArgFunction enter, OneArgFunction exit,
            OneArgFunction popEnter, OneArgFunction popExit, r0.r_2 composer, int changed) {
        composer.Z(-2087616958);
        navruntime.NavControllerImpl impl = controller.impl;
        impl.setGraph(graph);
        List<I2.i_2> entries = (List<I2.i_2>) r0.b_2.n(impl.visibleEntries, composer).getValue();
        I2.i_2 top = null;
        for (I2.i_2 entry : entries) {
            if (entry.f instanceof J2.o_2.Destination) {
                top = entry;
            }
        }
        // Back pops the stack while more than the start is on it; a screen's own back handler, added
        // later in the pass, goes first.
        host.Device.backHandler(entries.size() > 1, (kotlin.jvm.functions.Function0<Boolean>) impl::popBackStack);
        // Each entry's content keeps its saved state (rememberSaveable) under the entry's id while the
        // entry is on the stack, so a screen comes back as it was left; a popped entry's state goes (it is
        // saved once more as its group leaves, after this pass, so every popped id is dropped on each pass).
        A0.l_2 holder = A0.l_2.remember(composer);
        Object seenSlot = composer.K();
        if (seenSlot == r0.n_2.a) {
            seenSlot = new java.util.HashSet<String>();
            composer.i0(seenSlot);
        }
        java.util.Set<String> seen = (java.util.Set<String>) seenSlot;
        java.util.Set<String> ids = new java.util.HashSet<>();
        for (I2.i_2 entry : entries) {
            ids.add(entry.j);
        }
        for (String id : seen) {
            if (!ids.contains(id)) {
                holder.onEvent(id);
            }
        }
        seen.addAll(ids);
        // Transitions end at once here: the entries popped with a transition are done.
        I2.l_2 state = impl.navigator("composable").b();
        for (Object popped : new java.util.ArrayList<Object>((java.util.Set<Object>) state.f.getValue())) {
            state.c((I2.i_2) popped);
        }
        // A blur in the host's modifier (the root's, while the app is locked) hides what it holds (host.UiNode.blurred).
        host.UiNode layer = new host.UiNode("box");
        D0.r_2.applyTo(modifier, layer);
        if (layer.blurred) k0.Nodes.open("box", modifier);
        if (top != null) {
            final I2.i_2 entry = top;
            final Function3<Object, Object, Object, Object> content =
                    (Function3<Object, Object, Object, Object>) ((J2.o_2.Destination) entry.f).content;
            a.a_2.g(entry, holder, z0.d_2.e(-1579360880, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                    (c, changed1) -> content.invoke(entry, c, 0), composer), composer, 0);
        }
        if (layer.blurred) k0.Nodes.close();
        r0.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.dialog.ComposeContentWrapper(controller, graph, modifier, alignment, enter, exit, popEnter,
                    popExit, changed, 0);
        }
    }
}
