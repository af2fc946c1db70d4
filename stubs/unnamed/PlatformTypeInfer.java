// Stand-in for kotlinx.serialization's throwMissingFieldException under this code's renamed name PlatformTypeInfer.throwMissingField.
package unnamed;

public final class PlatformTypeInfer {
    private PlatformTypeInfer() {
    }

    /** Throws the real MissingFieldException naming every required element absent from seen. */
    public static void throwMissingField(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
