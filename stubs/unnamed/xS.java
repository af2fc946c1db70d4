// Stand-in for kotlinx.serialization's SerialDescriptor under this code's renamed name xS.
package unnamed;

public interface xS extends SerialDescriptor {
}
