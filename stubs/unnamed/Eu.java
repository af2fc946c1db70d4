// Stand-in for kotlinx.serialization's KSerializer under this code's renamed name Eu (all of it is in Codec).
package unnamed;

public interface Eu extends Codec {
}
