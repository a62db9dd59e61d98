/* Stand-in for the platform SoftwareKeyboardController under its short name (a = hide); there is no soft keyboard here. */
package c1;

public class n0_2 implements I0_2 {
    public boolean shown;

    public void a() {
        hide();
    }

    @Override
    public void hide() {
        shown = false;
    }

    @Override
    public void show() {
        shown = true;
    }
}
