/*
 * Stand-in for a DisposableEffect result under the readable name composition.RememberCallback (app/dialog/
 * EmptyCallback is one): the same type as r0.G_2. onRemembered is what its implementers declare; a result
 * with nothing to undo disposes as a no-op.
 */
package composition;

public interface RememberCallback extends r0.G_2 {
    void onRemembered();

    @Override
    default void a() {
    }
}
