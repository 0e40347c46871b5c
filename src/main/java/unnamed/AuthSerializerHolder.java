/*
 * Hands out the single AuthSerializers instance; every call returns that same object.
 */
package unnamed;

public final class AuthSerializerHolder {
   public final bl1 serializer() {
      return AuthSerializers.INSTANCE;
   }
}
