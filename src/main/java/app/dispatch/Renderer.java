/*
 * Declares an event callback and a composer-driven render hook.
 */
package app.dispatch;

public interface Renderer {
    void onEvent(Object event);

    void render(Object ctx, z0.c_2 content, r0.r_2 composer, int changed);
}
