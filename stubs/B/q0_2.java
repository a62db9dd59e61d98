/*
 * Stand-in for the short name B.q0_2 of the lambda pool androidx.core.util.ComposeLambda (a two-argument function;
 * here the drag callback h(change, delta)). ComposeLambda is not in the build yet; when it is, it is this class.
 */
package B;

public abstract class q0_2 implements h5.e_2 {
}
