/* JSON serializer of ServerProtocolOption (a server's protocol and whether it is ready): both required. */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProtocolOptionSerializer extends ModelSerializer<ServerProtocolOption> {
    public static final ProtocolOptionSerializer INSTANCE = new ProtocolOptionSerializer();

    private ProtocolOptionSerializer() {
        // Mask 3 makes key and ready both required, so input lacking either one fails when the
        // object is created.
        super("unnamed.ProtocolOption", 3, new String[]{"key", "ready"},
                new KSerializer[]{Serializers.STRING, Serializers.BOOLEAN});
    }

    @Override
    protected ServerProtocolOption create(int present, Object[] v) {
        // present goes through to the constructor, with the key read from v[0] and the ready flag
        // unboxed from v[1].
        return new ServerProtocolOption(present, (String) v[0], asBoolean(v[1]));
    }

    @Override
    protected Object[] values(ServerProtocolOption o) {
        return new Object[]{o.key, o.ready};
    }
}
