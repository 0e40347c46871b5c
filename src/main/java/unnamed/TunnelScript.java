/*
 * The router scripts of one RouterOS version (the values of Tunnel.scripts): the install script
 * and the optional removal script shown when "Tampilkan script hapus" is on.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class TunnelScript {
    public static final Factory Companion = new Factory();
    public final String install;
    public final String uninstall;

    /** present has one bit per field; install is required, uninstall defaults to null. */
    public TunnelScript(int present, String install, String uninstall) {
        if (1 != (present & 1)) {
            SerializationErrors.throwMissingFields(present, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.install = install;
        this.uninstall = (present & 2) == 0 ? null : uninstall;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TunnelScript && install.equals(((TunnelScript) other).install)
                && Objects.equals(uninstall, ((TunnelScript) other).uninstall);
    }

    @Override
    public int hashCode() {
        return Objects.hash(install, uninstall);
    }

    public static final class Factory {
        public KSerializer<TunnelScript> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends ModelSerializer<TunnelScript> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("unnamed.TunnelScript", 1, new String[]{"install", "uninstall"},
                    new KSerializer[]{Serializers.STRING, Serializers.NULLABLE_STRING});
        }

        @Override
        protected TunnelScript create(int present, Object[] v) {
            return new TunnelScript(present, (String) v[0], (String) v[1]);
        }

        @Override
        protected Object[] values(TunnelScript s) {
            return new Object[]{s.install, s.uninstall};
        }
    }
}
