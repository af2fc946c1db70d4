/*
 * Returns ScheduleProviderSerializer.INSTANCE typed as a KSerializer.
 */
package unnamed;

public final class ScheduleSerializerProvider {
   public final KSerializer serializer() {
      return ScheduleProviderSerializer.INSTANCE;
   }
}
