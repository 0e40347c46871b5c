/*
 * The kotlinx.serialization serializers of the JSON field types the models use, named once for
 * the model serializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Shared serializer instances that the model serializers refer to. The private constructor keeps
 * the class from being instantiated.
 */
final class Serializers {
    static final KSerializer LONG = LongSerializer.INSTANCE;
    static final KSerializer INT = IntSerializer.INSTANCE;
    static final KSerializer BOOLEAN = BooleanSerializer.INSTANCE;
    static final KSerializer STRING = StringSerializer.INSTANCE;
    /**
     * Static fields initialise in textual order. Each NULLABLE_ field must therefore stay below
     * the base serializer it wraps, or nullable would receive null.
     */
    static final KSerializer NULLABLE_STRING = nullable(STRING);
    static final KSerializer NULLABLE_INT = nullable(INT);
    static final KSerializer NULLABLE_LONG = nullable(LONG);
    static final KSerializer NULLABLE_BOOLEAN = nullable(BOOLEAN);
    static final KSerializer NULLABLE_DOUBLE = nullable(DoubleSerializer.INSTANCE);

    /**
     * Wraps a serializer so that a JSON null decodes to null instead of failing.
     */
    static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * Builds a list serializer for the given element serializer on each call.
     */
    static KSerializer listOf(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }

    private Serializers() {}
}
