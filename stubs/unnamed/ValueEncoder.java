// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under this code's renamed name ValueEncoder (all of it is in Encoder).
package unnamed;

public interface ValueEncoder extends Encoder {
}
