/* Stand-in for Compose animation's AnimationVector2D: a = v1, b = v2. */
package v;

public final class m_2 {
    public float a;
    public float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
