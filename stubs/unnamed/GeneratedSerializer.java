// Stand-in for kotlinx.serialization's KSerializer under this code's renamed name GeneratedSerializer (all of it is in Codec).
package unnamed;

public interface GeneratedSerializer extends Codec {
}
