// Stand-in for kotlinx.serialization's SerialDescriptor under this code's renamed name Descriptor.
package unnamed;

public interface Descriptor extends SerialDescriptor {
}
