/*
 * Serializer for single byte values under the "kotlin.Byte" descriptor; decoding boxes the decoded
 * byte, and encoding accepts any Number and narrows it with byteValue, so an Integer 300 is
 * written as 44.
 */
package unnamed;

public final class ByteSerializer implements ValueSerializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveType.BYTE);

    @Override 
    public final Object deserialize(ValueDecoder decoder) {
        return Byte.valueOf(decoder.decodeByte());
    }

    @Override 
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeByte(((Number) value).byteValue());
    }
}
