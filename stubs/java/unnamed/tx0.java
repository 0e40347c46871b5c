/* Stand-in spelling of Compose's FontWeight (see FontWeights): j Normal, k Medium, l SemiBold. */
package unnamed;

public interface tx0 extends FontWeight {
    FontWeights j = FontWeights.normal;
    FontWeights k = FontWeights.medium;
    FontWeights l = FontWeights.semiBold;
}
