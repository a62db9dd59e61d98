/*
 * Stand-in for the library bodies merged into the app's lambda pool B.A0_2 (src/main/java/B/A0_2.java). Kind 19: the
 * text context menu host's onGloballyPositioned: the state keeps the latest layout coordinates. Kind 16: the
 * editor's onTextLayout, the state keeps the latest TextLayoutResult.
 */
package B;

final class A0_2Library {
    private A0_2Library() {
    }

    @SuppressWarnings("unchecked")
    static Object m(Object state, int kind, Object value) {
        if (kind != 16 && kind != 19) throw new IllegalStateException("B.A0_2 kind " + kind + " is not written");
        ((r0.Y_2<Object>) state).setValue(value);
        return S4.A_2.a;
    }
}
