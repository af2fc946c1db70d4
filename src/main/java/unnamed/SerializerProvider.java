/*
 * Returns ProviderSerializer.INSTANCE typed as a KSerializer.
 */
package unnamed;

public final class SerializerProvider {
   public final KSerializer serializer() {
      return ProviderSerializer.INSTANCE;
   }
}
