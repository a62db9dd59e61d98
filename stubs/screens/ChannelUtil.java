// Stands in for navigation-compose's NavHost composables under the readable names the code restarts them
// by: routeNavHost builds the graph once from the builder block and hands on to graphNavHost, which
// composes the top composable entry of the back stack (recomposed when the stack changes). Transitions
// jump to their end, so the transition functions are not called.
package screens;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ChannelUtil {
    private ChannelUtil() {
    }

    public static void routeNavHost(navigation.NavigationController controller, Object startRoute, Object modifier,
            Object alignment, Map typeMap, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit,
            Function1 builder, r0.r_2 composer, int changed) {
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
        composer.r();
    }

    @SuppressWarnings("unchecked")
    public static void graphNavHost(navigation.NavigationController controller, navigation.NavigationGraph graph,
            Object modifier, Object alignment, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit,
            r0.r_2 composer, int changed) {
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
        if (top != null) {
            // One group per entry: a screen's remembered state leaves with its entry.
            composer.Y(top.j.hashCode());
            ((Function3<Object, Object, Object, Object>) ((J2.o_2.Destination) top.f).content).invoke(top, composer, 0);
            composer.p(false);
        }
        composer.r();
    }
}
