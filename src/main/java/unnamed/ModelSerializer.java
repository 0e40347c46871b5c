/*
 * Base of the models' serializers, in the form the kotlinx.serialization plugin generates: a class
 * descriptor whose elements are the model's fields in declaration order, under their JSON names.
 * Decoding reads the elements present in the input, setting one presence bit per field, and hands
 * the values and bits to the model's masked constructor, which fills the defaults of absent
 * optional fields and reports absent required ones as a MissingFieldException. Encoding writes
 * every field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public abstract class ModelSerializer<T> implements GeneratedSerializer<T> {
    private final KSerializer[] elements;
    private final PluginGeneratedSerialDescriptor descriptor;

    /** An element whose bit is clear in requiredMask is optional (it has a default). */
    protected ModelSerializer(String serialName, int requiredMask, String[] names, KSerializer[] elements) {
        this.elements = elements;
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (int i = 0; i < names.length; i++) {
            descriptor.addElement(names[i], (requiredMask & (1 << i)) == 0);
        }
    }

    /** Builds the model through its masked constructor from the decoded values. */
    protected abstract T create(int present, Object[] values);

    /** The model's field values in declaration order. */
    protected abstract Object[] values(T value);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return elements;
    }

    @Override
    public T deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[elements.length];
        int present = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index == CompositeDecoder.UNKNOWN_NAME) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeSerializableElement(descriptor, index, elements[index], values[index]);
            present |= 1 << index;
        }
        input.endStructure(descriptor);
        return create(present, values);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Object[] values = values(value);
        for (int i = 0; i < values.length; i++) {
            output.encodeSerializableElement(descriptor, i, elements[i], values[i]);
        }
        output.endStructure(descriptor);
    }

    // An absent primitive is passed to the constructor as zero; its presence bit is clear, so the
    // constructor puts the field's default in its place.
    protected static long asLong(Object value) {
        return value == null ? 0L : (Long) value;
    }

    protected static int asInt(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    protected static boolean asBoolean(Object value) {
        return value != null && (Boolean) value;
    }
}
