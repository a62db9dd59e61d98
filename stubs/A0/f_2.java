/*
 * Stand-in for Compose's SaveableStateHolder (short name A0.f_2; readable saveable.StateHolder): the same type
 * as the first commit's app.dispatch.Renderer, whose render(key, content, composer, changed) is
 * SaveableStateProvider and onEvent(key) is removeState. A0.l_2 implements it.
 */
package A0;

public interface f_2 extends app.dispatch.Renderer {
}
