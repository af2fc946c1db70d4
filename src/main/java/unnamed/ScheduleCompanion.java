/*
 * Returns the single ScheduleSerializer instance used for Schedule.
 */
package unnamed;

/** Schedule.Companion. */
public final class ScheduleCompanion {
    public final KSerializer serializer() {
        return ScheduleSerializer.INSTANCE;
    }
}
