// Stand-in for kotlinx.serialization's GeneratedSerializer under this code's renamed name Rp (all of it is in Codec).
package unnamed;

/** Every renamed serializer name at once, so a built-in or a PrecioSerializer fits any of them. */
public interface Rp extends KSerializer, GeneratedSerializer, Eu, FieldSerializer {
}
