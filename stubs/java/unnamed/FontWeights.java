/* Stand-in for Compose's FontWeight values (see FontWeight). */
package unnamed;

/**
 * Holds four fixed weights, and the private constructor allows no others, unlike Compose's public
 * FontWeight(weight).
 */
public final class FontWeights implements FontWeight, tx0, FontWeightSpec, WeightValue, TextWeight {
    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);

    private final int weight;

    private FontWeights(int weight) {
        this.weight = weight;
    }

    @Override
    public int weight() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
