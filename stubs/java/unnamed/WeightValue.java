/* Stand-in spelling of Compose's FontWeight (see FontWeights). */
package unnamed;

public interface WeightValue extends FontWeight {
    FontWeights bold = FontWeights.bold;
    FontWeights medium = FontWeights.medium;
}
