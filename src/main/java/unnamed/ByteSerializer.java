/*
 * Serializer for single byte values under the "kotlin.Byte" descriptor; decoding boxes the decoded
 * byte, and encoding accepts any Number and narrows it with byteValue, so an Integer 300 is
 * written as 44.
 */
package unnamed;

public final class ByteSerializer implements kotlinx.serialization.KSerializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = new kotlinx.serialization.internal.PrimitiveSerialDescriptor("kotlin.Byte", kotlinx.serialization.descriptors.PrimitiveKind.BYTE.INSTANCE);

    @Override 
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return Byte.valueOf(decoder.decodeByte());
    }

    @Override 
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encoder.encodeByte(((Number) value).byteValue());
    }
}
