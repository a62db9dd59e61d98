/*
 * Stand-in for Compose's SaveableStateRegistry under the readable name dispatch.Transition (the parent
 * registry a LazySaveableStateHolder is made with); A0.o_2 implements it.
 */
package dispatch;

public interface Transition {
}
