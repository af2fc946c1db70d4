// Stand-in for kotlinx.serialization's Decoder/CompositeDecoder under this code's renamed name Pd (all of it is in Decoder).
package unnamed;

public interface Pd extends Decoder {
}
