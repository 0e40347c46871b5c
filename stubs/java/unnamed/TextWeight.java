/* Stand-in spelling of Compose's FontWeight (see FontWeights): STRONG is Bold. */
package unnamed;

public interface TextWeight extends FontWeight {
    FontWeights STRONG = FontWeights.bold;
}
