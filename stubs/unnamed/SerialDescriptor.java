// Stand-in for kotlinx.serialization's SerialDescriptor under this code's renamed names (SerialDescriptor, Descriptor, TypeDescriptor, xS).
package unnamed;

/** A real SerialDescriptor; Descriptor, TypeDescriptor and xS are its subtypes. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
