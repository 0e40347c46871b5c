/* Stand-in spelling of Compose's FontWeight (see FontWeights). */
package unnamed;

public interface FontWeightSpec extends FontWeight {
    FontWeights bold = FontWeights.bold;
    FontWeights semiBold = FontWeights.semiBold;
}
