/* Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000. */
package q1;

/**
 * With no toString here, printing a weight gives Java's default text, not Compose's
 * "FontWeight(weight=…)".
 */
public final class k_2 implements Comparable<k_2> {
    public static final k_2 h = new k_2(400); // Normal
    public static final k_2 i = new k_2(500); // Medium
    public static final k_2 j = new k_2(600); // SemiBold
    public static final k_2 k = new k_2(700); // Bold

    public final int weight;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    @Override
    public int compareTo(k_2 o) {
        return Integer.compare(weight, o.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
