// Stands in for androidx.navigation's NavControllerImpl: the back stack of entries over all navigators,
// the graph, and the host lifecycle. visibleEntries is the stack as a flow the NavHost collects.
package navruntime;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavControllerImpl {
    public final ControllerObserver lifecycleObserver = new ControllerObserver();
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final MutableStateFlow<List<I2.i_2>> visibleEntries =
            StateFlowKt.MutableStateFlow(Collections.<I2.i_2>emptyList());
    private final Map<String, I2.M_2> navigators = new LinkedHashMap<>();
    private final ArrayList<I2.i_2> backStack = new ArrayList<>();
    /** The back queue as the minified code reads it (h() = currentBackStackEntry). */
    public final BackQueue f = new BackQueue();
    private navigation.NavGraph graph;

    /** NavigatorProvider.addNavigator: the navigator gets its state. */
    public final void addNavigator(I2.M_2 navigator) {
        navigators.put(navigator.name(), navigator);
        navigator.attach(new I2.l_2(this));
    }

    public final I2.M_2 navigator(String name) {
        I2.M_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    /** The name of the navigator that owns state. */
    public final String navigatorOf(I2.l_2 state) {
        for (Map.Entry<String, I2.M_2> e : navigators.entrySet()) {
            if (e.getValue().b() == state) {
                return e.getKey();
            }
        }
        return null;
    }

    public final navigation.NavDestination getCurrentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).f;
    }

    public final navigation.NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** setGraph: a new graph starts a new back stack on its start route. */
    public final void setGraph(navigation.NavGraph newGraph) {
        if (graph == newGraph) {
            return;
        }
        graph = newGraph;
        backStack.clear();
        navigate(newGraph.startRoute, null);
    }

    /** navigate(route, options): the destination serving the route gets a new entry on top. */
    public final void navigate(Object route, I2.E_2 options) {
        I2.w_2 destination = getGraph().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName()
                    + " cannot be found in navigation graph " + graph.nodes);
        }
        if (options != null && options.popUpToId != -1) {
            popTo(options.popUpToId, options.inclusive);
        }
        I2.M_2 navigator = navigator(destination.navigatorName);
        I2.i_2 entry = new I2.i_2(destination, destination.a(new Bundle()), route);
        navigator.d(Collections.singletonList(entry), options);
    }

    private void popTo(int destinationId, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).f.id == destinationId) {
                int from = inclusive ? i : i + 1;
                if (from < backStack.size()) {
                    I2.i_2 entry = backStack.get(from);
                    navigator(entry.f.navigatorName).e(entry, false);
                }
                return;
            }
        }
    }

    /** popBackStack: the top entry leaves through its navigator; false when only the start is left. */
    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        I2.i_2 top = backStack.get(backStack.size() - 1);
        navigator(top.f.navigatorName).e(top, false);
        return true;
    }

    /** NavigatorState.push */
    public final void push(I2.i_2 entry) {
        backStack.add(entry);
        changed();
    }

    /** NavigatorState.pop: popUpTo and every entry above it leave. */
    public final void pop(I2.i_2 popUpTo) {
        int index = backStack.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        while (backStack.size() > index) {
            backStack.remove(backStack.size() - 1);
        }
        changed();
    }

    private void changed() {
        List<I2.i_2> snapshot = Collections.unmodifiableList(new ArrayList<>(backStack));
        for (I2.M_2 navigator : navigators.values()) {
            navigator.b().refresh(snapshot);
        }
        visibleEntries.setValue(snapshot);
    }

    public final class BackQueue {
        public I2.i_2 h() {
            return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        }
    }
}
