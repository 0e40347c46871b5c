/* Stand-in for Compose's FloatState (read-only float state). */
package unnamed;

public interface FloatState extends StateValue {
    float getFloatValue();
}
