// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui-text is not served) under the renamed name
// fonts.FontWeight: a weight from 1 to 1000, ordered by weight, equal when the weights are; LOWER is W400 (Normal) and
// UPPER W500 (Medium), the bounds the font matcher's three weight bands are cut at.
package fonts;

public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight LOWER = new FontWeight(400);
    public static final FontWeight UPPER = new FontWeight(500);

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
