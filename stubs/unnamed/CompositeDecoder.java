// Stand-in for kotlinx.serialization's Decoder/CompositeDecoder under this code's renamed name CompositeDecoder (all of it is in Decoder).
package unnamed;

public interface CompositeDecoder extends Decoder {
}
