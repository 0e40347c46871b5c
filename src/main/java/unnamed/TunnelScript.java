/*
 * The router scripts of one RouterOS version (the values of Tunnel.scripts): the install script
 * and the optional removal script shown when "Tampilkan script hapus" is on.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class TunnelScript {
    public static final Factory Companion = new Factory();
    public final String install;
    public final String remove;

    /** present has one bit per field; install is required, remove defaults to null. */
    public TunnelScript(int present, String install, String remove) {
        if (1 != (present & 1)) {
            PluginExceptionsKt.throwMissingFieldException(present, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.install = install;
        this.remove = (present & 2) == 0 ? null : remove;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TunnelScript && install.equals(((TunnelScript) other).install)
                && Objects.equals(remove, ((TunnelScript) other).remove);
    }

    @Override
    public int hashCode() {
        return Objects.hash(install, remove);
    }

    public static final class Factory {
        public KSerializer<TunnelScript> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends ModelSerializer<TunnelScript> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("unnamed.TunnelScript", 1, new String[]{"install", "remove"},
                    new KSerializer[]{Serializers.STRING, Serializers.NULLABLE_STRING});
        }

        @Override
        protected TunnelScript create(int present, Object[] v) {
            return new TunnelScript(present, (String) v[0], (String) v[1]);
        }

        @Override
        protected Object[] values(TunnelScript s) {
            return new Object[]{s.install, s.remove};
        }
    }
}
