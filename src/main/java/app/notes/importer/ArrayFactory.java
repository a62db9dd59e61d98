/*
 * Builds, on each invoke, a new empty array as long as the wrapped flows array: k_2[] for mode 1,
 * and Object[] for mode 0 or any other mode.
 */
package app.notes.importer;

import S4.k_2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;

public final class ArrayFactory implements Function0 {
	public final int mode;
	public final Flow[] flows;

	public ArrayFactory(Flow[] flows, int mode) {
		this.mode = mode;
		this.flows = flows;
	}

	@Override
	public Object invoke() {
		Object newArray;
		switch (mode) {
			case 1 -> {
				newArray = new k_2[flows.length];
			}

			case 0 -> {
				newArray = new Object[flows.length];
			}
			default -> {
				newArray = new Object[flows.length];
			}
		}
		return newArray;
	}
}
