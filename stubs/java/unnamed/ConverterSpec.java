/* Stand-in for Compose's TwoWayConverter: converter is its convertToVector (Float.VectorConverter in AnimationDefaults). */
package unnamed;

public final class ConverterSpec implements ValueConverter {
    /** convertToVector. */
    public interface ToVector {
        Object convert(Object value);
    }

    public final ToVector converter;

    public ConverterSpec(ToVector converter) {
        this.converter = converter;
    }
}
