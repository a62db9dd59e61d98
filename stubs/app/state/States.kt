/*
 * Stand-in for Compose's State, MutableState, IntState and FloatState under the readable names the
 * merged text-field and dialog code uses: the same r0 state types (r0.g0 serves them all).
 */
package app.state

typealias ReadableState = r0.K0_2<Any?>
typealias ObservableState = r0.K0_2<Any?>
typealias WritableState = r0.Y_2<Any?>
