// Stand-in for kotlinx.serialization's KSerializer under this code's renamed name KSerializer (all of it is in Codec).
package unnamed;

public interface KSerializer extends Codec {
}
