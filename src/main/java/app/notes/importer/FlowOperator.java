/*
 * A Flow whose collect passes the continuation, an array factory, a MatchCursor, the collector and
 * the wrapped flows to x5.c_2.a, picking the factory and the cursor by mode. Modes 0, 1 and 2 each
 * get an ArrayFactory and a cursor with that same mode, so mode 2 gets Object[] arrays. Any other
 * mode uses a CapturingLambda and cursor mode 3.
 */
package app.notes.importer;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import lambdas.CapturingLambda;

public final class FlowOperator implements Flow {
	public final int mode;
	public final Flow[] flows;

	public FlowOperator(Flow[] flows, int mode) {
		this.mode = mode;
		this.flows = flows;
	}

	@Override
	public Object collect(FlowCollector collector, Continuation continuation) {
		switch (mode) {
			case 1 -> {
				final var result = x5.c_2.a(continuation, new ArrayFactory(flows, 1), new MatchCursor(3, null, 1), collector, flows);
				// A suspension marker is passed up unchanged; any other result is replaced by
				// Unit.
				return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
			}

			case 2 -> {
				final var result = x5.c_2.a(continuation, new ArrayFactory(flows, 2), new MatchCursor(3, null, 2), collector, flows);
				return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
			}

			case 0 -> {
				final var result = x5.c_2.a(continuation, new ArrayFactory(flows, 0), new MatchCursor(3, null, 0), collector, flows);
				return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
			}

			default -> {
				final var result = x5.c_2.a(continuation, new CapturingLambda(23, flows), new MatchCursor(3, null, 3), collector, flows);
				return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
			}
		}
	}
}
