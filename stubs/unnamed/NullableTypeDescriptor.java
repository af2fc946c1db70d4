// Stand-in for kotlinx.serialization's nullable descriptor (SerialDescriptorForNullable) under this code's renamed name NullableTypeDescriptor.
package unnamed;

/** The real nullable form of the given descriptor. */
public final class NullableTypeDescriptor extends DescriptorAdapter {
    public NullableTypeDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.getNullable(original));
    }
}
