// Stand-in for kotlinx.serialization's missing-field check under this code's renamed name (a).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationUtils {
    private SerializationUtils() {
    }

    public static void a(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
