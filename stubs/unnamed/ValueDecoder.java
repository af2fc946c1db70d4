// Stand-in for kotlinx.serialization's Decoder/CompositeDecoder under this code's renamed name ValueDecoder (all of it is in Decoder).
package unnamed;

public interface ValueDecoder extends Decoder {
}
