// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under this code's renamed name jV (all of it is in Encoder).
package unnamed;

public interface jV extends Encoder {
}
