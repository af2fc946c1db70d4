// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under this code's renamed name CompositeEncoder (all of it is in Encoder).
package unnamed;

public interface CompositeEncoder extends Encoder {
}
