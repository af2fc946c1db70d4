// Stand-in for kotlinx.serialization's KSerializer under this code's renamed name FieldSerializer (all of it is in Codec).
package unnamed;

public interface FieldSerializer extends Codec {
}
