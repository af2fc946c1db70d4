/*
 * Offers ScheduleSerializer.INSTANCE under a second class name, so both names point to the same
 * object.
 */
package unnamed;

/** The name ScheduleSerializerProvider gives Schedule's serializer, ScheduleSerializer. */
public final class ScheduleProviderSerializer {
    public static final ScheduleSerializer INSTANCE = ScheduleSerializer.INSTANCE;

    private ScheduleProviderSerializer() {
    }
}
