/*
 * Stand-in for Compose's FontWeight (100..900). FontWeights is the one implementation; tx0,
 * FontWeightSpec, WeightValue and TextWeight are spellings holding the constants the files read.
 */
package unnamed;

public interface FontWeight {
    int weight();
}
