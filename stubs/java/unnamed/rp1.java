/* Stand-in spelling of the weight modifier (see WeightModifier). */
package unnamed;

public final class rp1 extends WeightModifier {
    public rp1(float weight, boolean fill) {
        super(weight, fill);
    }
}
