package unnamed;

public final class ScheduleSerializerProvider {
   /**
    * Always returns the shared ScheduleProviderSerializer instance and creates nothing per call.
    */
   public final Codec serializer() {
      return ScheduleProviderSerializer.INSTANCE;
   }
}
