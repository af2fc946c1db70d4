// Stand-in for kotlinx.serialization's throwMissingFieldException under this code's renamed name vs0.a.
package unnamed;

public final class vs0 {
    private vs0() {
    }

    /** Throws the real MissingFieldException naming every required element absent from seen. */
    public static void a(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
