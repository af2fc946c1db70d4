// Stand-in for kotlinx.serialization's SerialDescriptor under this code's renamed name TypeDescriptor.
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
