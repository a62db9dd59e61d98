/* Stand-in for the animated node whose Animatable (c) PageLoadCoroutine variant 1 animates to a value. */
package N0;

public class a_2 {
    public final v.c_2<Float, Object> c = new v.c_2<>(0f);
}
