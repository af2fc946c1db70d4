// Stand-in for kotlinx.serialization's Decoder/CompositeDecoder under this code's renamed name Sh (all of it is in Decoder).
package unnamed;

public interface Sh extends Decoder {
}
