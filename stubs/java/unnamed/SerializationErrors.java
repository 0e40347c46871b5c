/*
 * Stand-in name for kotlinx.serialization.internal.PluginExceptionsKt as the models' masked
 * constructors call it: throwMissingFields is throwMissingFieldException (a MissingFieldException
 * naming each required element whose presence bit is clear).
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class SerializationErrors {
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
