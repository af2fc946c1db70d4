// Stand-in for kotlinx.serialization's Decoder/CompositeDecoder under this code's renamed name StructureDecoder (all of it is in Decoder).
package unnamed;

public interface StructureDecoder extends Decoder {
}
