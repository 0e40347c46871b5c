/*
 * Hands out the single AuthSerializers instance; every call returns that same object.
 */
package unnamed;

public final class AuthSerializerHolder {
   public final kotlinx.serialization.KSerializer serializer() {
      return AuthResponse.Serializer.INSTANCE;
   }
}
