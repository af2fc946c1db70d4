// Stand-in for kotlinx.serialization's compactArray under this code's renamed name kf0.b.
package unnamed;

public final class kf0 {
    private kf0() {
    }

    /** The list as an array; null or empty gives the shared empty array. */
    public static kotlinx.serialization.descriptors.SerialDescriptor[] b(java.util.List descriptors) {
        return kotlinx.serialization.internal.Platform_commonKt.compactArray(descriptors);
    }
}
