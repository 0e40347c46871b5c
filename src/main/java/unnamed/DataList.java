/*
 * A list answer of the API, {"items": [...]}; its serializer takes the element serializer, as
 * kotlinx.serialization passes it for DataList<PortPreset> and the like.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class DataList<T> {
    /**
     * kotlinx.serialization looks up this companion for a generic class and calls serializer with
     * the element serializer.
     */
    public static final Factory Companion = new Factory();
    public final List<T> items;

    /**
     * present is the mask of decoded fields, and bit 0 is items. When that bit is clear,
     * throwMissingFieldException throws, so the throw null after it is never reached.
     */
    public DataList(int present, List<T> items) {
        if (1 != (present & 1)) {
            PluginExceptionsKt.throwMissingFieldException(present, 1, new Serializer(Serializers.STRING).getDescriptor());
            throw null;
        }
        this.items = items;
    }

    public static final class Factory {
        public <T> KSerializer<DataList<T>> serializer(KSerializer<T> item) {
            return new Serializer<>(item);
        }
    }

    public static final class Serializer<T> extends ModelSerializer<DataList<T>> {
        private final KSerializer<T> item;

        public Serializer(KSerializer<T> item) {
            // A single field named "items", written and read as a list of the element serializer.
            super("unnamed.DataList", 1, new String[]{"items"}, new KSerializer[]{Serializers.listOf(item)});
            this.item = item;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Hands back the element serializer this instance was built with, which
            // kotlinx.serialization uses for the type parameter.
            return new KSerializer[]{item};
        }

        @Override
        protected DataList<T> create(int present, Object[] v) {
            // v[0] holds the decoded items in field order. The cast is unchecked; the element
            // serializer supplied the values.
            return new DataList<>(present, (List<T>) v[0]);
        }

        @Override
        protected Object[] values(DataList<T> list) {
            return new Object[]{list.items};
        }
    }
}
