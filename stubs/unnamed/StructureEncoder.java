// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under this code's renamed name StructureEncoder (all of it is in Encoder).
package unnamed;

public interface StructureEncoder extends Encoder {
}
