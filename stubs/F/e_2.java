/* Stand-in for Arrangement.HorizontalOrVertical (Center, SpaceBetween ...): by name. */
package F;

public class e_2 implements f_2, h_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public float a() {
        return 0f;
    }
}
