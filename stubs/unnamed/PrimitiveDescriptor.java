// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under this code's renamed name PrimitiveDescriptor.
package unnamed;

public final class PrimitiveDescriptor extends DescriptorAdapter {
    public PrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
