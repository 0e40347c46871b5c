/* Stand-in spelling of SerializationErrors (kotlinx.serialization's throwMissingFieldException). */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialFailures extends SerializationErrors {
    public static void missingFields(int seen, int required, SerialDescriptor descriptor) {
        throwMissingFields(seen, required, descriptor);
    }

    public static void R(int seen, int required, SerialDescriptor descriptor) {
        throwMissingFields(seen, required, descriptor);
    }
}
